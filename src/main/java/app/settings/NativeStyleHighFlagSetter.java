/*
 * Suspend lambda storing one boolean under RemoteConfigDatastore.nativeStyleHigh in an
 * AdSettingsStore. invoke calls create to obtain a copy with the receiver in its store field, then
 * runs invokeSuspend on that copy with Unit. The body writes once and returns Unit, never a
 * suspension marker.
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

public final class NativeStyleHighFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * The arity passed to super is 2, for the store receiver and the continuation.
     */
    public NativeStyleHighFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeStyleHighFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        NativeStyleHighFlagSetter nativeStyleHighFlagSetter = new NativeStyleHighFlagSetter(this.enabled, completion);
        nativeStyleHighFlagSetter.store = value;
        return nativeStyleHighFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // The cast comes after the result check, so the check runs even when the receiver is of
        // the wrong type.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeStyleHigh, this.enabled);
        return Unit.INSTANCE;
    }
}
