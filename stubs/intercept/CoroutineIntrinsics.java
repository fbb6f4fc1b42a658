// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt: intercepted(continuation).
package intercept;

import kotlin.coroutines.Continuation;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** continuation.intercepted() (a renamed continuation is unwrapped first). */
    public static Continuation intercepted(Continuation continuation) {
        // The library leaves any continuation that is not its own ContinuationImpl unchanged, so
        // without the unwrap a ContinuationBridge would come back uninterceped.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kbridge.K.realCont(continuation));
    }
}
