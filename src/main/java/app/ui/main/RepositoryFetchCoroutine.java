/*
 * Runs SettingsRepository.fetch as a coroutine body: invoke creates a fresh instance and returns
 * whatever invokeSuspend yields, which is fetch's result unchanged rather than Unit as in the
 * other coroutines here.
 */
package app.ui.main;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import coroutines.CoroutineScope;

import core.Unit;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuationimpl.ContinuationImpl;

import functions.Function2;

import support.FragmentUtils;

public final class RepositoryFetchCoroutine extends ContinuationImpl implements Function2 {
    /**
     * Carried into every instance that create builds from this one.
     */
    public final SettingsRepository repository;

    public RepositoryFetchCoroutine(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepositoryFetchCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; only the repository and continuation carry over.
        return new RepositoryFetchCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        return this.repository.fetch();
    }
}
