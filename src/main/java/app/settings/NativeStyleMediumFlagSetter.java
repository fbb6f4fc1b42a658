/*
 * Sets RemoteConfigDatastore.nativeStyleMedium in an AdSettingsStore to the boolean captured at
 * construction, as a suspend lambda with the store for receiver. create returns a copy holding the
 * flag and the store. invoke starts that copy's invokeSuspend with Unit, and it writes and returns
 * Unit.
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

public final class NativeStyleMediumFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public NativeStyleMediumFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeStyleMediumFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The template's store field stays untouched, since the receiver goes into the copy.
        NativeStyleMediumFlagSetter nativeStyleMediumFlagSetter = new NativeStyleMediumFlagSetter(this.enabled, completion);
        nativeStyleMediumFlagSetter.store = value;
        return nativeStyleMediumFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this call throws, the set below is skipped.
        FragmentUtils.throwOnFailure(result);
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeStyleMedium, this.enabled);
        return Unit.INSTANCE;
    }
}
