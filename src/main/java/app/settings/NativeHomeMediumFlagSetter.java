/*
 * Writes the boolean given at construction to RemoteConfigDatastore.nativeHomeMedium in an
 * AdSettingsStore, through a suspend lambda receiving the store. invoke does not use this
 * instance's own store field. It runs a fresh copy from create, whose invokeSuspend writes once
 * and returns Unit.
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

public final class NativeHomeMediumFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public NativeHomeMediumFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeHomeMediumFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // A new object per call keeps two runs from overwriting each other's store field.
        NativeHomeMediumFlagSetter nativeHomeMediumFlagSetter = new NativeHomeMediumFlagSetter(this.enabled, completion);
        nativeHomeMediumFlagSetter.store = value;
        return nativeHomeMediumFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Placed first, so a throwing check leaves the store unchanged.
        FragmentUtils.throwOnFailure(result);
        // A receiver that is not an AdSettingsStore fails here with ClassCastException.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeHomeMedium, this.enabled);
        return Unit.INSTANCE;
    }
}
