// Stands for kotlin.collections.CollectionsKt: listOf(vararg elements).
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
