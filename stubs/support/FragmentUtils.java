// Stands for an R8 grab-bag of shrunk helpers (the name is the decompiler's guess):
// kotlin.ResultKt.throwOnFailure and Hilt's FragmentGetContextFix check.
package support;

import android.content.Context;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context) (Hilt). */
    public static boolean isGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** !isGetContextFixDisabled(context). */
    public static boolean isGetContextFixEnabled(Context context) {
        return !isGetContextFixDisabled(context);
    }
}
