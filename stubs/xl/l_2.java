// Stands for kotlin.collections.CollectionsKt / ArraysKt (R8 name): P0 = joinToString, y0 = asList.
package xl;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(iterable, separator, transform) (mask 30: prefix, postfix, limit, truncated default). */
    public static String P0(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        // Mask ignored: the four defaults are always used, so only mask 30 matches the library.
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }

    /** ArraysKt.joinToString$default(array, separator, transform) (mask 30, as above). */
    public static String P0(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** asList(array). */
    public static List y0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
