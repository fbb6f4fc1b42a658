/*
 * A no-argument callback bound to an OnboardLanguageFragment and an action kind. invoke runs
 * handleAction and returns Unit. LanguageScreenLambda's row passes kind 1 as its click handler, so
 * tapping the row saves the chosen language.
 */
package oc;

import app.settings.SaveLanguageAction;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardLanguageFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardViewModel;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import di.FragmentUtils;

import f0.AnalyticsLogger;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;

import km.Lambda;

import wl.Unit;

public final class LanguageActionLambda extends Lambda implements jm.Function0 {
    public final int actionKind;
    public final OnboardLanguageFragment fragment;

    public LanguageActionLambda(OnboardLanguageFragment onboardLanguageFragment0, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.fragment = onboardLanguageFragment0;
    }

    // Kind 0 closes the screen; any other kind stores the chosen language, recreates the activity and moves on.
    public final void handleAction() {
        int kind = this.actionKind;
        OnboardLanguageFragment arg2 = this.fragment;
        switch(kind) {
            case 0: {
                arg2.requireActivity().finish();
                return;
            }
            default: {
                // The event is logged before any state changes, so it is recorded even if a later
                // step throws.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: language_fo_scr_choose_click", null, "language_fo_scr_choose_click");
                int v = OnboardLanguageFragment.$stable;
                OnboardViewModel onboardViewModel0 = arg2.getViewModel();
                // The selection is read when the click happens, not when the lambda was created.
                Language languageSetting0 = (Language)onboardViewModel0.selectedLanguage.getValue();
                SettingsRepository languageRepository0 = onboardViewModel0.settingsRepository;
                languageRepository0.getClass();
                bg.n_2.n(languageSetting0, "language");
                SettingsDatastore settingsRepository0 = languageRepository0.store;
                settingsRepository0.getClass();
                // The save action carries the settings store and the selected language. ig.e_2.M
                // receives it before the activity is recreated and before navigation to the fixed
                // destination id runs.
                ig.e_2.M(new SaveLanguageAction(settingsRepository0, languageSetting0, null));
                arg2.requireActivity().recreate();
                FragmentUtils.navigate(arg2, 2131361877);
                return;
            }
        }
    }

    @Override  // jm.Function0
    public final Object invoke() {
        Unit unit0 = Unit.INSTANCE;
        // handleAction runs first, and Unit is returned whichever kind was chosen.
        this.handleAction();
        return unit0;
    }
}
