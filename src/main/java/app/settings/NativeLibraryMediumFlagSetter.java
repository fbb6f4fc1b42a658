/*
 * Suspend lambda that writes RemoteConfigDatastore.nativeLibraryMedium into an AdSettingsStore,
 * using the flag fixed at construction. invoke clones through create, binding the receiver as
 * store, then drives the clone with Unit. The body sets the key and returns Unit without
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

public final class NativeLibraryMediumFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public NativeLibraryMediumFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeLibraryMediumFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The flag travels to the copy through the constructor and the store through the field, so
        // both are set before invoke calls invokeSuspend.
        NativeLibraryMediumFlagSetter nativeLibraryMediumFlagSetter = new NativeLibraryMediumFlagSetter(this.enabled, completion);
        nativeLibraryMediumFlagSetter.store = value;
        return nativeLibraryMediumFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // A receiver of any other type fails this cast with ClassCastException.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeLibraryMedium, this.enabled);
        return Unit.INSTANCE;
    }
}
