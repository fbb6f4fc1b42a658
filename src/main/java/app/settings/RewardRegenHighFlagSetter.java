/*
 * Suspend lambda that sets the key from SettingsDatastore.Companion.getAppFirstOpenedKey() in an
 * AdSettingsStore to the captured boolean. invoke clones via create, attaching the receiver as
 * store, and runs the clone with Unit. The body makes one set call and returns Unit without
 * suspending.
 */
package app.settings;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;

import support.FragmentUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.AdSettingsStore;

public final class RewardRegenHighFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * Arity 2 in super counts the receiver and the continuation.
     */
    public RewardRegenHighFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((RewardRegenHighFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        RewardRegenHighFlagSetter rewardRegenHighFlagSetter = new RewardRegenHighFlagSetter(this.enabled, completion);
        rewardRegenHighFlagSetter.store = value;
        return rewardRegenHighFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // The key getter is called on every run, after the result check, so it is not reached when
        // that check throws.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(SettingsDatastore.Companion.getAppFirstOpenedKey(), this.enabled);
        return Unit.INSTANCE;
    }
}
