// Not a library class: common root of the renamed COROUTINE_SUSPENDED markers (bm.a_2,
// intrinsics.CoroutineSingletons, ...), so that kbridge.K.toReal can hand the real marker on.
package kbridge;

public abstract class RenamedSuspended {
    protected RenamedSuspended() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
