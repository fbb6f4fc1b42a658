/*
 * Suspend lambda whose single step sets RemoteConfigDatastore.interStyle in an AdSettingsStore to
 * the captured flag. invoke goes through create for an instance tied to the store, then runs
 * invokeSuspend with Unit, which returns Unit directly.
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

public final class InterStyleFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * Both true and false are written as given; the class has no default value of its own.
     */
    public InterStyleFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((InterStyleFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The store is attached after construction, so the template that invoke was called on
        // keeps no receiver.
        InterStyleFlagSetter interStyleFlagSetter = new InterStyleFlagSetter(this.enabled, completion);
        interStyleFlagSetter.store = value;
        return interStyleFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // The cast happens here rather than in create, where the receiver is only an Object.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.interStyle, this.enabled);
        return Unit.INSTANCE;
    }
}
