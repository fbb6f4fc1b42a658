/*
 * Runs the two button actions of the language screen, chosen by kind: 0 logs and goes back, any
 * other value logs the chosen language, starts saving it and restarts the main activity. Instances
 * are handed to the top bar as no-argument callbacks; both branches of invoke run perform, which
 * does the dispatch, and return Unit.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;

import events.EventParams;

import jobs.JobBuilder;

import nav.Navigation;

import lambdas.Lambda;

import functions.Function0;

import tracking.Analytics;

import core.Unit;

public final class LanguageSettingsAction extends Lambda implements Function0 {

    public final int kind;

    public final LanguageSettingsFragment fragment;

    public LanguageSettingsAction(LanguageSettingsFragment languageSettingsFragment, int i2) {
        super(0);
        this.kind = i2;
        this.fragment = languageSettingsFragment;
    }

    public final void perform() {
        int i2 = this.kind;
        LanguageSettingsFragment languageSettingsFragment = this.fragment;
        switch (i2) {
            case 0:
                Log.d("EventTracking", "logEvent: language_scr_back_click");
                Analytics.getInstance().logEvent(null, "language_scr_back_click");
                Navigation.navigateUp(languageSettingsFragment);
                return;
            default:
                // The code comes from the ViewModel's current selection at click time and is both
                // written to the log and sent as the event's language parameter.
                String code = ((Language) ((LanguageSettingsViewModel) languageSettingsFragment.viewModel$delegate.getValue()).selectedLanguage.getValue()).getCode();
                EventParams.prepare(code, "language", "EventTracking", "logEvent: language_scr_save_to_change_click")
                        .logEvent((Bundle) EventParams.build(22, "language", code).value, "language_scr_save_to_change_click");
                LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) languageSettingsFragment.viewModel$delegate.getValue();
                // The coroutine receives the ViewModel, not the code read above, and reads the
                // selection again when it runs.
                JobBuilder.launch(new SaveLanguageCoroutine(viewModel, null));
                // requireContext throws IllegalStateException if the fragment is detached, so this
                // branch only completes while attached.
                Context requireContext = languageSettingsFragment.requireContext();
                Intent intent = new Intent(languageSettingsFragment.getContext(), MainActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: an existing MainActivity in the task
                // is brought forward and the activities above it are finished.
                intent.setFlags(67108864);
                intent.putExtra("changedLanguage", true);
                intent.putExtra("settingsLanguageSelected", true);
                requireContext.startActivity(intent);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
