/*
 * Suspend lambda that stores the captured boolean in an AdSettingsStore under the key returned by
 * SettingsDatastore.Companion.getLanguageFirstOpenedKey(). invoke takes a store-bound copy from
 * create and runs it with Unit. The body performs one set and returns Unit.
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

public final class RewardFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public RewardFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((RewardFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Only the flag and the store are carried over; the key is fetched each time the body
        // runs.
        RewardFlagSetter rewardFlagSetter = new RewardFlagSetter(this.enabled, completion);
        rewardFlagSetter.store = value;
        return rewardFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        AdSettingsStore settings = (AdSettingsStore) this.store;
        // Here the key comes from a getter call on SettingsDatastore.Companion rather than a
        // RemoteConfigDatastore field.
        settings.set(SettingsDatastore.Companion.getLanguageFirstOpenedKey(), this.enabled);
        return Unit.INSTANCE;
    }
}
