// Stands for kotlin.collections.CollectionsKt.build (the end of buildList): the built, read-only list.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** build(builder): the list the builder holds, read-only. */
    public static List toImmutableList(List builder) {
        // Returns a copy and leaves the builder writable, whereas Kotlin's build() marks the
        // builder read-only and returns it.
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(builder));
    }
}
