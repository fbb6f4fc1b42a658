/*
 * Suspend lambda writing one boolean to an AdSettingsStore under
 * RemoteConfigDatastore.interCollectionHigh. A call to invoke creates a copy with the store
 * attached and runs it straight through. The body makes a single set call and returns Unit without
 * suspending.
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

public final class InterCollectionHighFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * super(2, ...) declares arity 2, the receiver and the continuation; enabled does not change
     * after this line.
     */
    public InterCollectionHighFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((InterCollectionHighFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        InterCollectionHighFlagSetter interCollectionHighFlagSetter = new InterCollectionHighFlagSetter(this.enabled, completion);
        interCollectionHighFlagSetter.store = value;
        return interCollectionHighFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // On an instance not made by create, store is null, the cast yields null and the set call
        // throws NullPointerException.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.interCollectionHigh, this.enabled);
        return Unit.INSTANCE;
    }
}
