/*
 * Coroutine body that persists the language selected in the language screen's ViewModel. It holds
 * only the ViewModel; invoke builds a fresh copy bound to the given continuation and runs its body
 * with Unit, and the body starts a separate save job against the settings datastore and returns at
 * once.
 */
package app.settings2;

import app.settings.ItemCacheSaver;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import coroutines.CoroutineScope;

import core.Unit;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.Function2;

import jobs.JobBuilder;

import support.FragmentUtils;

public final class SaveLanguageCoroutine extends SuspendLambda implements Function2 {

    public final LanguageSettingsViewModel viewModel;

    public SaveLanguageCoroutine(LanguageSettingsViewModel languageSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLanguageCoroutine coroutine = (SaveLanguageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is returned whatever invokeSuspend gives back.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveLanguageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked for a failure before any work starts.
        FragmentUtils.throwOnFailure(obj);
        LanguageSettingsViewModel viewModel = this.viewModel;
        SettingsRepository settingsRepository = viewModel.settingsRepository;
        // Read when the body runs, not when the coroutine was created, so a selection changed in
        // between is the one saved.
        Language language = (Language) viewModel.selectedLanguage.getValue();
        SettingsDatastore store = settingsRepository.store;
        // Saving is handed to ItemCacheSaver through JobBuilder.launch; this body has no
        // suspension point and returns Unit straight after.
        JobBuilder.launch(new ItemCacheSaver(store, language, null));
        return Unit.INSTANCE;
    }
}
