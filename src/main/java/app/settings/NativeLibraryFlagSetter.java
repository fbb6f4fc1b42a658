/*
 * Suspend lambda setting RemoteConfigDatastore.nativeLibrary in an AdSettingsStore to the captured
 * boolean. invoke hands the store to create, which returns a copy carrying both the flag and the
 * store, and runs that copy with Unit. It finishes in one step and returns Unit.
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

public final class NativeLibraryFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * The boolean is the only setting and stays the same for every copy.
     */
    public NativeLibraryFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeLibraryFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        NativeLibraryFlagSetter nativeLibraryFlagSetter = new NativeLibraryFlagSetter(this.enabled, completion);
        nativeLibraryFlagSetter.store = value;
        return nativeLibraryFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // store is cast from Object here; it is null unless set by create, and a null store makes
        // the next line throw.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeLibrary, this.enabled);
        return Unit.INSTANCE;
    }
}
