/*
 * Stores one boolean under RemoteConfigDatastore.nativeLibraryHigh in an AdSettingsStore, written
 * as a Kotlin suspend lambda with the store as receiver. Calling invoke produces a copy via create
 * with the store attached and runs its invokeSuspend with Unit. The set happens immediately and
 * Unit is returned.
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

public final class NativeLibraryHighFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * super(2, completion) marks two parameters, receiver and continuation, matching Function2.
     */
    public NativeLibraryHighFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeLibraryHighFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        NativeLibraryHighFlagSetter nativeLibraryHighFlagSetter = new NativeLibraryHighFlagSetter(this.enabled, completion);
        nativeLibraryHighFlagSetter.store = value;
        return nativeLibraryHighFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // Reached only after the result check above returns, so a throwing check means no cast and
        // no write.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeLibraryHigh, this.enabled);
        return Unit.INSTANCE;
    }
}
