/*
 * Suspend lambda that stores one boolean in an AdSettingsStore under
 * RemoteConfigDatastore.appOpenResumeMedium. invoke makes a fresh copy bound to the store via
 * create and runs its body at once with Unit. The body never suspends and returns Unit.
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

public final class AppOpenResumeMediumFlagSetter extends SuspendLambda implements Function2<AdSettingsStore, Continuation<? super Unit>, Object> {
    public Object store;
    public final boolean enabled;

    /**
     * Arity 2 covers the store receiver plus the continuation; enabled is fixed here and carried
     * into every copy.
     */
    public AppOpenResumeMediumFlagSetter(boolean bool, Continuation completion) {
        super(2, completion);
        this.enabled = bool;
    }

    @Override
    public final Object invoke(AdSettingsStore receiver, Continuation<? super Unit> completion) {
        return ((AppOpenResumeMediumFlagSetter) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The receiver is kept as a plain Object and only cast when the body runs, so a value that
        // is not an AdSettingsStore fails there with ClassCastException.
        AppOpenResumeMediumFlagSetter appOpenResumeMediumFlagSetter = new AppOpenResumeMediumFlagSetter(this.enabled, completion);
        appOpenResumeMediumFlagSetter.store = value;
        return appOpenResumeMediumFlagSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        AdSettingsStore settings = (AdSettingsStore) this.store;
        settings.set(RemoteConfigDatastore.appOpenResumeMedium, this.enabled);
        return Unit.INSTANCE;
    }
}
