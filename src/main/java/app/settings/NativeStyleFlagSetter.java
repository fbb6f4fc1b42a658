/*
 * Writes the captured boolean into an AdSettingsStore under RemoteConfigDatastore.nativeStyle,
 * shaped as a suspend lambda over the store. invoke gets a bound copy from create and runs it with
 * Unit. One set call follows and Unit is returned at once.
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

public final class NativeStyleFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * true and false are written exactly as passed.
     */
    public NativeStyleFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((NativeStyleFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Each invoke gets its own instance and does not set this object's store, so the template
        // can be reused.
        NativeStyleFlagSetter nativeStyleFlagSetter = new NativeStyleFlagSetter(this.enabled, completion);
        nativeStyleFlagSetter.store = value;
        return nativeStyleFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        // Example: built with false, this writes false under nativeStyle.
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.nativeStyle, this.enabled);
        return Unit.INSTANCE;
    }
}
