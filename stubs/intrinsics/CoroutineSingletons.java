// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: a renamed COROUTINE_SUSPENDED marker.
// It is not the real marker: kbridge.K.toReal translates it where a stub sees it. For real suspension
// the callers should import kotlin.coroutines.intrinsics.CoroutineSingletons instead (see report).
package intrinsics;

public final class CoroutineSingletons extends kbridge.RenamedSuspended {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
