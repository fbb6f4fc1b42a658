/*
 * Native ad group that hands out loaded units and starts loads over its wrappers. getReadyAd and
 * getLoadedAds scan the wrappers in order and return the first matching unit; only getReadyAd
 * starts a load when none matches. The status checks reuse AdGroup's fold, and both load methods
 * do nothing while the group folds to Loading or Ready. Bit 8 of the flag sets preferReady, which
 * reloadIfNeeded uses by default.
 */
package app.adgroup;

import android.app.Activity;
import android.util.Log;

import adstate.AdState;
import app.admodel.LoadStrategy;
import adloader.NativeAdUnit;
import app.adwrapper.AdWrapper;
import app.adwrapper.NativeWrapper;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

import um.i0_2;

public final class NativeAdGroup extends AdGroup {
    public final CoroutineScope scope;
    public final boolean preferReady;
    public final String name;
    public final LoadStrategy mode;

    public NativeAdGroup(NativeWrapper[] wrappers, String str, int flag) {
        // The scope from bg.n_2.a(i0_2.b) goes both to AdGroup and to this.scope, so the combined
        // flows and the load jobs share it.
        this(wrappers, str, flag, bg.n_2.a(i0_2.b));
    }

    private NativeAdGroup(NativeWrapper[] wrappers, String str, int flag, CoroutineScope scope) {
        // Arrays.copyOf leaves the caller's array untouched and keeps the NativeWrapper[] runtime
        // type, which the array cast in getReadyAd relies on.
        super(Arrays.copyOf(wrappers, wrappers.length), scope);
        boolean preferReady = (flag & 8) != 0;
        this.name = str;
        // mode is fixed for every group; the flag only sets preferReady.
        this.mode = LoadStrategy.Alternative;
        this.preferReady = preferReady;
        this.scope = scope;
    }

    public final NativeAdUnit getReadyAd(Activity context) {
        bg.n_2.n(context, "activity");
        
        NativeWrapper[] ads = (NativeWrapper[]) this.wrappers;
        
        for(int i=0, n=ads.length; i<n; i++) {
            AdWrapper ad = ads[i];
            if(((AdState) ad.statusFlow.getValue() == AdState.Ready)) {
                return (NativeAdUnit) ad.adUnit;
            }
        }

        // With no Ready wrapper a load starts and null is returned, so callers must ask again once
        // a wrapper turns Ready.
        loadAds(context);
        return null;
    }

    /**
     * The native ad card's ad (NativeAdsContent): the first source whose ad is loaded, ready or
     * already shown (its impression moves it to Shown while the card still shows it); starts no load.
     */
    public final NativeAdUnit getLoadedAds() {
        for (AdWrapper ad : this.wrappers) {
            AdState state = (AdState) ad.statusFlow.getValue();
            if (state == AdState.Ready || state == AdState.Shown) {
                return (NativeAdUnit) ad.adUnit;
            }
        }
        return null;
    }

    /** The native ad card's checks (NativeAdsContent): any source enabled, all failed, one loaded. */
    public final boolean isEnabled() {
        return isAnyEnabled();
    }

    public final boolean isAdsFailedToLoad() {
        // True when the fold ends at Failure, e.g. [None, Failure, None]; [Failure, Shown] folds
        // to Shown, so false.
        return getStatus() == AdState.Failure;
    }

    public final boolean isAdsReady() {
        // Counts Shown as loaded, unlike isReady: with statuses [Shown, None] this is true while
        // getStatus folds to Shown, so loadAds would still start a load.
        return getLoadedAds() != null;
    }

    /**
     * The native ad card's load (NativeAdsContent): every source of the group starts loading at
     * once, whatever the group's mode; skipped while loading or ready.
     */
    public final void loadAdsSameTime(Activity context) {
        bg.n_2.n(context, "activity");
        if (getStatus() != AdState.Loading && !isReady()) {
            Log.i("NativeAdGroup", "loadSameTime");
            for (AdWrapper ad : this.wrappers) {
                ig.e_2.A(scope, null, 0, new NativeSameTimeLoader((NativeWrapper) ad, context, null), 3);
            }
        }
    }

    public final void loadAds(Activity context) {
    	bg.n_2.n(context, "activity");
        
        // Statuses are folded here, again inside isReady, and a third time in the log below, so
        // these reads can disagree if a wrapper changes in between.
        if (getStatus() != AdState.Loading && !isReady()) {
            Log.i("NativeAdGroup", "loadAds: " + name);
            
            switch(mode.ordinal()) {
                case 0:
                    Log.i("NativeAdGroup", "loadSameTime");
                    AdWrapper[] ads = this.wrappers;
                    
                    for(int i=0, n=ads.length; i<n; i++) {
                        NativeWrapper ad= (NativeWrapper) ads[i];
                        ig.e_2.A(scope, null, 0, new NativeSameTimeLoader(ad, context, null), 3);
                    }
                    
                    return;
                case 1:
                    Log.i("NativeAdGroup", "loadAlternative");
                    
                    ig.e_2.A(scope, null, 0, new NativeAdLoader(this, context, null), 3);
                    return;
                    
                default:
                    return;
            }
        }
        
        Log.i("NativeAdGroup", "loadAds: " + name + " is already loading or ready: status=" + getStatus());
    }

    public final void reloadIfNeeded(Activity context, Boolean flag) {
        bg.n_2.n(context, "activity");
        
        // A non-null flag overrides preferReady for this call, and null falls back to bit 8 of the
        // constructor flag; with null and preferReady false, no load starts.
        if(flag != null ? flag : preferReady) {
            loadAds(context);
        }
    }
}
