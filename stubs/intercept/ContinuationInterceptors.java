// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt: intercepted(continuation).
package intercept;

public final class ContinuationInterceptors {
    private ContinuationInterceptors() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }
}
