/*
 * Holds one ad unit's id, name, load time, loaded ad object and AdState. The state starts at None
 * and is written through a mutable holder, while readers go through a read-only wrapper over that
 * same holder. Subclasses do the loading, and needsRefresh uses the state and loadedAtMillis to
 * decide whether a new load is due.
 */
package adloader;

import androidx.fragment.app.z_2;

import adstate.AdState;
import stateflow.MutableStateHolder;
import stateflow.ReadOnlyStateHolder;
import stateflow.StateFlowFactory;

public abstract class AdUnit {
    public final String adUnitId;
    public final String name;
    public long loadedAtMillis;
    public final MutableStateHolder stateFlow;
    public final ReadOnlyStateHolder stateHolder;
    public Object loadedAd;
    public AdUnit(String adUnitId, String name) {
        this.adUnitId = adUnitId;
        this.name = name;
        this.stateFlow = StateFlowFactory.create(AdState.None);
        this.stateHolder = new ReadOnlyStateHolder(stateFlow);
    }
    public final AdState getState() {
        return (AdState) stateHolder.getValue();
    }
    /** Publishes a new state to the unit's observers. */
    public final void updateState(AdState state) {
        stateFlow.setValue(state);
    }
    /**
     * Ordinals 0, 3 and 4 give true and ordinal 1 gives false. Ordinal 2 gives true only when more
     * than 345,600,000 ms have passed since loadedAtMillis, so an ad loaded 5 days ago reports
     * true and one loaded 1 day ago reports false. Any other ordinal throws.
     */
    public final boolean needsRefresh() {
        int ordinal = getState().ordinal();
        boolean z = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new z_2();
                    }
                    return z;
                } else if (System.currentTimeMillis() - loadedAtMillis > 86400000 * 4) {
                    // a loaded ad counts as stale after four days
                    return true;
                }
            }
            z = false;
        }
        return z;
    }
}
