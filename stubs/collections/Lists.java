// Stands for kotlin.collections.CollectionsKt: EMPTY is emptyList().
package collections;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
