/*
 * Saves the captured boolean under RemoteConfigDatastore.interWallpaper in an AdSettingsStore, as
 * a suspend lambda with the store for receiver. invoke builds a copy with create, fills its store
 * field, and runs invokeSuspend with Unit. That body makes one set call and returns Unit.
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

public final class InterWallpaperFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public InterWallpaperFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        // The receiver reaches the body only through create; calling invokeSuspend on this object
        // directly would see a null store.
        return ((InterWallpaperFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        InterWallpaperFlagSetter interWallpaperFlagSetter = new InterWallpaperFlagSetter(this.enabled, completion);
        interWallpaperFlagSetter.store = value;
        return interWallpaperFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so the store is untouched when this call throws.
        FragmentUtils.throwOnFailure(result);
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.interWallpaper, this.enabled);
        return Unit.INSTANCE;
    }
}
