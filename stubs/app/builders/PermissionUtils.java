// Stands for kotlin.collections.CollectionsKt.build(listBuilder): the end of a buildList { } block.
package app.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** CollectionsKt.build(builder) for kotlin's ListBuilder; any other list is copied read-only. */
    public static List toList(List builder) {
        Object real = bridge.Wrapper.real(builder);
        if (real instanceof kotlin.collections.builders.ListBuilder) {
            return CollectionsKt.build((List) real);
        }
        // Kotlin's build would throw ClassCastException on such a list; this stub copies it
        // instead.
        return Collections.unmodifiableList(new ArrayList(builder));
    }
}
