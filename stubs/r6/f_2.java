// Grab-bag under a shrunk name: static helpers from several libraries; each method names the
// library function it hands on to.
package r6;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean C(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * An app composable (an action, a modifier, a state and a composable content) that R8 merged
     * into this class; its body is not in the first commit. Only its restart lambda
     * (app.ui.scroll.ComposableSlot case 0) names it.
     */
    public static void c(Object action, Object modifier, Object state, Object content, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("app composable r6.f_2.c is not in the first commit's sources");
    }

    /** kotlin.ResultKt.createFailure(exception): the failed Result value. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
