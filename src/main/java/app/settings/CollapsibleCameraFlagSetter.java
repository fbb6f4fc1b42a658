/*
 * Suspend lambda that sets RemoteConfigDatastore.collapsibleCamera in the given AdSettingsStore to
 * the boolean captured at construction. invoke goes through create to get a copy holding the
 * store, then calls invokeSuspend with Unit. That call writes and returns Unit.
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

public final class CollapsibleCameraFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * The flag given here is the exact value written; true and false are both stored, and nothing
     * toggles the current value.
     */
    public CollapsibleCameraFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((CollapsibleCameraFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        CollapsibleCameraFlagSetter collapsibleCameraFlagSetter = new CollapsibleCameraFlagSetter(this.enabled, completion);
        collapsibleCameraFlagSetter.store = value;
        return collapsibleCameraFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result is checked before the store is cast or written, so nothing is written when this
        // call throws.
        FragmentUtils.throwOnFailure(result);
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.collapsibleCamera, this.enabled);
        return Unit.INSTANCE;
    }
}
