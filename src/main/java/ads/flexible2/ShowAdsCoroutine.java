/*
 * Tells a FlexibleActivityGroup to show its ads for a given Activity. Z creates a copy through g
 * that keeps the same group and activity with the new completion. It then runs i, which makes the
 * single show call and returns p_2.a without suspending.
 */
package ads.flexible2;

import ads.flexible.FlexibleActivityGroup;

import android.app.Activity;

import wl.p_2;

public final class ShowAdsCoroutine extends cm.i_2 implements jm.e_2{

    public final FlexibleActivityGroup group;
    public final Activity activity;

    public ShowAdsCoroutine(FlexibleActivityGroup group, Activity activity, am.f_2 completion){
        super(2, completion);
        this.group = group;
        this.activity = activity;
    }

    @Override
    public final Object Z(Object p1, Object p2){
        return ((ShowAdsCoroutine)g(p1, (am.f_2)p2)).i(p_2.a);
    }

    @Override
    public final am.f_2 g(Object value, am.f_2 completion){
        return new ShowAdsCoroutine(this.group, this.activity, completion);
    }

    @Override
    public final Object i(Object $result){
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I($result);
        // Each run calls show again; nothing here checks whether the ads were already shown.
        this.group.show(this.activity);
        return p_2.a;
    }
}
