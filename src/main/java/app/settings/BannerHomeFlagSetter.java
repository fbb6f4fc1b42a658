/*
 * Writes a boolean into an AdSettingsStore under the RemoteConfigDatastore.bannerHome key,
 * packaged as a suspend lambda whose receiver is the store. A call to invoke clones this object
 * through create, binds the store, and runs invokeSuspend immediately with Unit.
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

public final class BannerHomeFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    public BannerHomeFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((BannerHomeFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // A new instance per call keeps this object reusable: the same enabled value can be
        // applied to several stores without sharing the store field.
        BannerHomeFlagSetter bannerHomeFlagSetter = new BannerHomeFlagSetter(this.enabled, completion);
        bannerHomeFlagSetter.store = value;
        return bannerHomeFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The write below only runs if this check returns normally.
        FragmentUtils.throwOnFailure(result);
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.bannerHome, this.enabled);
        return Unit.INSTANCE;
    }
}
