/*
 * Suspend lambda that puts a boolean into an AdSettingsStore under
 * RemoteConfigDatastore.nativeHomeHigh. invoke creates a store-bound copy and runs it
 * synchronously with Unit as the resume value. The body does a single set and ends without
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

public final class NativeHomeHighFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * Arity 2 means receiver plus continuation; the boolean is final and copied unchanged into
     * each instance create returns.
     */
    public NativeHomeHighFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeHomeHighFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        NativeHomeHighFlagSetter nativeHomeHighFlagSetter = new NativeHomeHighFlagSetter(this.enabled, completion);
        nativeHomeHighFlagSetter.store = value;
        return nativeHomeHighFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // For example, built with true and invoked on a store, this writes true under
        // nativeHomeHigh and returns Unit.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeHomeHigh, this.enabled);
        return Unit.INSTANCE;
    }
}
