// Grab-bag under a shrunk name: static helpers from several libraries (Hilt, kotlin-stdlib, material3);
// each method names the library function it hands on to.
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
     * material3 BasicAlertDialog(onDismissRequest, modifier, properties, content) (AlertDialog in
     * material3 1.1), with the caller's masks (a defaulted argument takes the real default). Its restart
     * lambda is app.ui.scroll.ComposableSlot case 0.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                (androidx.compose.ui.Modifier) bridge.Wrapper.real(modifier),
                (androidx.compose.ui.window.DialogProperties) bridge.Wrapper.real(properties),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) bridge.Lambdas.adapt(content),
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** kotlin.ResultKt.createFailure(exception): the failed Result value. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
