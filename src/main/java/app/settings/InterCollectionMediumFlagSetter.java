/*
 * Writes RemoteConfigDatastore.interCollectionMedium in an AdSettingsStore to the boolean given at
 * construction, in the shape of a suspend lambda over the store. invoke gets a bound copy from
 * create and runs its invokeSuspend with Unit. The whole write happens in that one call, and Unit
 * comes back rather than a suspension marker.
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

public final class InterCollectionMediumFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public InterCollectionMediumFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((InterCollectionMediumFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The copy keeps the caller's completion and this object's flag, so separate runs do not
        // share a store field.
        InterCollectionMediumFlagSetter interCollectionMediumFlagSetter = new InterCollectionMediumFlagSetter(this.enabled, completion);
        interCollectionMediumFlagSetter.store = value;
        return interCollectionMediumFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked first, so nothing is written if this call throws.
        FragmentUtils.throwOnFailure(result);
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.interCollectionMedium, this.enabled);
        return Unit.INSTANCE;
    }
}
