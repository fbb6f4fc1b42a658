/*
 * Writes the boolean given at construction into an AdSettingsStore under the key from
 * SettingsDatastore.Companion.getOnboardedKey(), as a suspend lambda over the store. invoke goes
 * through create for a copy holding the store, then runs invokeSuspend with Unit. That call writes
 * once and returns Unit.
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

public final class RewardRegenFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * The flag is final and is what gets written; the current stored value is not read first.
     */
    public RewardRegenFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((RewardRegenFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        RewardRegenFlagSetter rewardRegenFlagSetter = new RewardRegenFlagSetter(this.enabled, completion);
        rewardRegenFlagSetter.store = value;
        return rewardRegenFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // store is set only by create; the cast and set assume that path was taken.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(SettingsDatastore.Companion.getOnboardedKey(), this.enabled);
        return Unit.INSTANCE;
    }
}
