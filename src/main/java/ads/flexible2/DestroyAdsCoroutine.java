/*
 * Asks one NativeAdGroup to load its ads for a given Activity. Z builds a fresh instance through
 * g, which carries over the group and activity with the new completion. It then runs i, which
 * calls loadAds once and returns p_2.a with no suspension point.
 */
package ads.flexible2;

import app.adgroup.NativeAdGroup;

import android.app.Activity;

import wl.p_2;

public final class DestroyAdsCoroutine extends cm.i_2 implements jm.e_2{

    public final NativeAdGroup group;
    public final Activity activity;

    public DestroyAdsCoroutine(NativeAdGroup group, Activity activity, am.f_2 completion){
        super(2, completion);
        this.group = group;
        this.activity = activity;
    }

    @Override
    public final Object Z(Object p1, Object p2){
        return ((DestroyAdsCoroutine)g(p1, (am.f_2)p2)).i(p_2.a);
    }

    @Override
    public final am.f_2 g(Object value, am.f_2 completion){
        return new DestroyAdsCoroutine(this.group, this.activity, completion);
    }

    @Override
    public final Object i(Object $result){
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I($result);
        // This is the only effect, and it runs again on every pass through Z, since nothing
        // records that a load already happened.
        this.group.loadAds(this.activity);
        return p_2.a;
    }
}
