// Stands for kotlin.collections.EmptyMap (R8 name): c is emptyMap().
package xl;

import java.util.Map;

public final class t_2 {
    public static final Map c = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
