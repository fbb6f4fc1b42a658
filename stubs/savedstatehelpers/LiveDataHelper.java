// Stands for SavedStateHandle.SavingStateLiveData.detach() (private to SavedStateHandle; SavedStateHandle.remove(key) does it for real).
package savedstatehelpers;

/**
 * detach does nothing here, so the live data keeps its link to the handle, unlike
 * SavingStateLiveData.detach, which clears that link.
 */
public final class LiveDataHelper {
    private LiveDataHelper() {
    }

    /** Drops the live data's link to its handle; the real one is only reachable through SavedStateHandle.remove(key). */
    public static void detach(Object liveData) {
    }
}
