/*
 * Stores one boolean in an AdSettingsStore under RemoteConfigDatastore.rewardWatermarkMedium,
 * written as a suspend lambda with the store as receiver. invoke calls create for a copy that
 * holds the flag and the store, then runs that copy's invokeSuspend with Unit. The write happens
 * in that call and Unit is returned.
 */
package app.settings;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore;

import support.FragmentUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.AdSettingsStore;

public final class RewardWatermarkMediumFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public RewardWatermarkMediumFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((RewardWatermarkMediumFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // A fresh instance per call lets the same flag be written to several stores without
        // sharing the store field.
        RewardWatermarkMediumFlagSetter rewardWatermarkMediumFlagSetter = new RewardWatermarkMediumFlagSetter(this.enabled, completion);
        rewardWatermarkMediumFlagSetter.store = value;
        return rewardWatermarkMediumFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // A receiver that is not an AdSettingsStore fails this cast with ClassCastException before
        // anything is written.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.rewardWatermarkMedium, this.enabled);
        return Unit.INSTANCE;
    }
}
