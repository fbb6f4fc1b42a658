/*
 * Picks which NativeAdGroup of a FlexibleActivityGroup to use and publishes its ready ad into
 * three state holders: the unit, the group and the unit's ApNativeAd. It does this only while
 * adState reads Ready and adUnitState is still null. The lookup order is the first ready secondary
 * group, then the primary group if it is ready. Otherwise it calls show on the manager and takes
 * the first ready fallback group. Z builds a copy through g that shares the same state holders, so
 * each run writes to the same holders.
 */
package ads.flexible2;

import ads.flexible.FlexibleActivityGroup;
import app.adgroup.NativeAdGroup;
import com.ads.control.ads.wrapper.ApNativeAd;
import adstate.AdState;
import adloader.AdUnit;

import android.app.Activity;
import android.util.Log;

import bg.n_2;

import java.util.Iterator;

import r1.f1_2;
import r1.l3_2;

import wl.p_2;

public final class LoadAdsGroupCoroutine extends cm.i_2 implements jm.e_2{

    public final FlexibleActivityGroup group;
    public final Activity activity;
    public final l3_2 adState;
    public final f1_2 adUnitState;
    public final f1_2 groupState;
    public final f1_2 resultState;

    public LoadAdsGroupCoroutine(FlexibleActivityGroup group, Activity activity, l3_2 adState, f1_2 adUnitState, f1_2 groupState, f1_2 resultState, am.f_2 completion){
        super(2, completion);
        this.group = group;
        this.activity = activity;
        this.adState = adState;
        this.adUnitState = adUnitState;
        this.groupState = groupState;
        this.resultState = resultState;
    }

    @Override
    public final Object Z(Object p1, Object p2){
        return ((LoadAdsGroupCoroutine)g(p1, (am.f_2)p2)).i(p_2.a);
    }

    @Override
    public final am.f_2 g(Object value, am.f_2 completion){
        return new LoadAdsGroupCoroutine(this.group, this.activity, this.adState, this.adUnitState, this.groupState, this.resultState, completion);
    }

    @Override
    public final Object i(Object $result){
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I($result);
        // Once a unit is stored, later runs leave all three states untouched, so a new pick needs
        // adUnitState set back to null first.
        if (this.adState.getValue() == AdState.Ready &&
            this.adUnitState.getValue() == null) {
            FlexibleActivityGroup $this$getLoadedAdsGroup = this.group;
            Activity activity = this.activity;
            n_2.n(activity, "activity");

            NativeAdGroup group = null;

            // Secondary groups are scanned in iteration order; the first ready one wins and the
            // primary and fallback groups are then never checked.
            Iterator it = ((Iterable<NativeAdGroup>)$this$getLoadedAdsGroup.secondaryAds).iterator();
            while(true) {
                if (!it.hasNext()) break;
                Object element = it.next();
                if (((NativeAdGroup)element).isReady()) {
                    group = (NativeAdGroup)element;
                    break;
                }
            }

            if (group == null) {
                NativeAdGroup group2 = $this$getLoadedAdsGroup.primaryAds;
                // The primary group is used only if no secondary group is ready; show is called
                // only when the primary group is also not ready.
                if (group2.isReady()) {
                    group = group2;
                } else {
                    $this$getLoadedAdsGroup.show(activity);

                    // Fallback groups are scanned only after show has run, again taking the first
                    // ready one in order.
                    Iterator it2 = ((Iterable<NativeAdGroup>)$this$getLoadedAdsGroup.fallbackAds).iterator();
                    while(true) {
                        if (!it2.hasNext()) break;
                        Object element2 = it2.next();
                        if (((NativeAdGroup)element2).isReady()) {
                            group = (NativeAdGroup)element2;
                            break;
                        }
                    }
                }
            }

            // With no ready group, the log reads "getLoadedAdsGroup: " followed by the manager's
            // name, a space and "null".
            String string = (group != null) ? group.name : null;
            Log.d("FlexibleNative", new StringBuilder().append(new StringBuilder().append("getLoadedAdsGroup: ")
                    .append($this$getLoadedAdsGroup.name)
                    .append(" ").toString())
                    .append(string)
                    .toString());

            AdUnit u;
            // A ready group can still return a null unit from getReadyAd. The group state then
            // holds that group while the unit and result states hold null.
            if (group != null) {
                u = group.getReadyAd(activity);
            } else {
                u = null;
            }

            // The unit is written before the group and the result. With no ready group, all three
            // holders end up null, and the guard stays open for the next run.
            this.adUnitState.setValue(u);

            this.groupState.setValue(group);

            ApNativeAd nativeResult;
            if (u != null) {
                // loadedAd is cast to ApNativeAd, so a unit holding any other type throws here.
                nativeResult = (ApNativeAd)u.loadedAd;
            } else {
                nativeResult = null;
            }

            this.resultState.setValue(nativeResult);
        }
        return p_2.a;
    }
}
