// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: a renamed COROUTINE_SUSPENDED marker.
// It is not the real marker: kbridge.K.toReal translates it where a stub sees it. For real suspension
// the callers should import kotlin.coroutines.intrinsics.CoroutineSingletons instead (see report).
package bm;

public final class a_2 extends kbridge.RenamedSuspended {
    /**
     * Not an enum, and without UNDECIDED or RESUMED.
     */
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
