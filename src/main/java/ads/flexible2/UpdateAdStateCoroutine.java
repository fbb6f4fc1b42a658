/*
 * Fills the ad slot from a single NativeAdGroup. When adState reads Ready and adUnitState is still
 * null, it takes the group's ready ad for the activity and stores that unit in adUnitState. It
 * also places the unit's loadedAd, cast to ApNativeAd, in resultHolder.element. Copies made
 * through g share the same holders.
 */
package ads.flexible2;

import app.adgroup.NativeAdGroup;
import com.ads.control.ads.wrapper.ApNativeAd;
import adstate.AdState;
import adloader.AdUnit;

import android.app.Activity;

import km.ObjectRef;

import r1.f1_2;
import r1.l3_2;

import wl.p_2;

public final class UpdateAdStateCoroutine extends cm.i_2 implements jm.e_2{

    public final NativeAdGroup group;
    public final Activity activity;
    public final ObjectRef resultHolder;
    public final l3_2 adState;
    public final f1_2 adUnitState;

    public UpdateAdStateCoroutine(NativeAdGroup group, Activity activity, ObjectRef resultHolder, l3_2 adState, f1_2 adUnitState, am.f_2 completion){
        super(2, completion);
        this.group = group;
        this.activity = activity;
        this.resultHolder = resultHolder;
        this.adState = adState;
        this.adUnitState = adUnitState;
    }

    @Override
    public final Object Z(Object p1, Object p2){
        return ((UpdateAdStateCoroutine)g(p1, (am.f_2)p2)).i(p_2.a);
    }

    @Override
    public final am.f_2 g(Object value, am.f_2 completion){
        return new UpdateAdStateCoroutine(this.group, this.activity, this.resultHolder, this.adState, this.adUnitState, completion);
    }

    @Override
    public final Object i(Object $result){
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I($result);
        // Once a unit is stored, every later run does nothing, so the guard must be reopened by
        // clearing adUnitState.
        if (this.adState.getValue() == AdState.Ready &&
            this.adUnitState.getValue() == null) {
            AdUnit u = this.group.getReadyAd(this.activity);
            // This can store null when the group has no ready ad, which leaves the guard open for
            // a later retry.
            this.adUnitState.setValue(u);

            // A null unit yields null. A unit whose loadedAd is not an ApNativeAd throws
            // ClassCastException here, before resultHolder changes.
            ApNativeAd nativeResult = (u != null) ? (ApNativeAd)u.loadedAd : null;
            // resultHolder is written only inside the guard; when the guard fails, it keeps
            // whatever it last held.
            this.resultHolder.element = nativeResult;
        }
        return p_2.a;
    }
}
