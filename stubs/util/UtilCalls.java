// Stands for an R8 grab-bag of library helpers (the name is the decompiler's guess): kotlin.ranges
// coerceAtMost and androidx.compose.ui.res.stringResource. Each member names what it hands on to.
package util;

public final class UtilCalls {
    private UtilCalls() {
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue). */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** stringResource(id) (androidx.compose.ui.res), the text of a content description. */
    public static String resourceText(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String localizedString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
