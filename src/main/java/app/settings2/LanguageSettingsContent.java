/*
 * Supplies the two composable slots of the language screen, chosen by kind: 0 draws the top bar
 * with back and save buttons, any other value draws the language list for the current selection.
 * Both slots read state through the fragment they hold, so the fragment's ViewModel must be
 * reachable while composing. Both branches of invoke unbox the Compose flags integer and pass it
 * to content.
 */
package app.settings2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.o0_2;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsFragmentKt;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.LanguageSettingsViewModel;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;

import components.Components;

import ui.Modifier;

import common.ComposeLambdas;

import lambdas.Lambda;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

public final class LanguageSettingsContent extends Lambda implements Function2 {

    public final int kind;

    public final LanguageSettingsFragment fragment;

    public LanguageSettingsContent(LanguageSettingsFragment languageSettingsFragment, int i2) {
        super(2);
        this.kind = i2;
        this.fragment = languageSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i2) {
        LanguageSettingsFragment languageSettingsFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String titleTxt = ComposeLambdas.stringResource(2132017533, composer);
                // Fresh action objects are built on every run of this slot; they are not
                // remembered, so the bar receives new callbacks each time.
                Function0 onBackClicked = new LanguageSettingsAction(languageSettingsFragment, 0);
                Function0 onSaveClicked = new LanguageSettingsAction(languageSettingsFragment, 1);
                // By argument order, the first icon sits beside the back callback and the second
                // icon beside the save callback.
                Components.showConfigRow(null, Integer.valueOf(2131231197), onBackClicked, 0L, titleTxt, 0L, Integer.valueOf(2131231162), onSaveClicked, 0L, null, composer, 0, 809);
                return;
            default:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 32, 27);
                // The list is drawn for whatever language the ViewModel holds at composition time.
                LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) languageSettingsFragment.viewModel$delegate.getValue();
                LanguageSettingsFragmentKt.LanguageSettingsView((Language) viewModel.selectedLanguage.getValue(), (kotlin.jvm.functions.Function1) new o0_2(languageSettingsFragment, 23), modifier, composer, 0, 0);
                return;
        }
    }
}
