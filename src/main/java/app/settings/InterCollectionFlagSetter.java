/*
 * Stores the captured boolean under RemoteConfigDatastore.interCollection in an AdSettingsStore,
 * as a Kotlin suspend lambda with the store as receiver. invoke asks create for a copy bound to
 * the receiver and runs that copy's invokeSuspend with Unit, finishing without suspension.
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

public final class InterCollectionFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public InterCollectionFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((InterCollectionFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Only enabled and the continuation pass through the constructor; store is set afterwards,
        // and the copy's body would hit a null store if run before this assignment.
        InterCollectionFlagSetter interCollectionFlagSetter = new InterCollectionFlagSetter(this.enabled, completion);
        interCollectionFlagSetter.store = value;
        return interCollectionFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // store is typed Object; this cast is the first point where a receiver of the wrong type
        // is detected.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.interCollection, this.enabled);
        return Unit.INSTANCE;
    }
}
