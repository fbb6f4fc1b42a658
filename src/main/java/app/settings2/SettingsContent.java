/*
 * Supplies composable bodies for the settings screen, chosen by kind: 0 draws the top bar with a
 * remembered back action, any other value re-runs the fragment's Content with the stored flags.
 * The second form is a restart lambda that carries the changed flags of the call it stands for.
 * invoke unboxes the flags integer and hands it to content.
 */
package app.settings2;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.settings.SettingsFragment;

import components.Components;

import common.ComposeLambdas;

import lambdas.Lambda;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeUtils;

import core.Unit;

public final class SettingsContent extends Lambda implements Function2 {

    public final int kind;

    public final SettingsFragment fragment;

    /**
     * Used only by the non-zero kind; kind 0 takes its flags from the composer call instead.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: the second argument is the changed flags and the
     * third is kind.
     */
    public SettingsContent(SettingsFragment settingsFragment, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.fragment = settingsFragment;
        this.changed = i2;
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
        SettingsFragment settingsFragment = this.fragment;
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
                String titleTxt = ComposeLambdas.stringResource(2132017846, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Remember the back action for as long as the fragment stays the same.
                composerImpl2.startReplaceableGroup(1157296644);
                // True when the fragment differs from the one stored on the last pass, which
                // forces a new action below.
                boolean fragmentChanged = composerImpl2.changed(settingsFragment);
                Object onBackClicked = composerImpl2.rememberedValue();
                // Empty marks the first composition, when nothing is stored yet; afterwards the
                // same SettingsAction object is reused, so the bar sees a stable callback.
                if (fragmentChanged || onBackClicked == ComposerCompanion.Empty) {
                    onBackClicked = new SettingsAction(settingsFragment, 0);
                    composerImpl2.updateRememberedValue(onBackClicked);
                }
                // Closes the replaceable group opened above; start and end must pair or the
                // composer's group structure goes out of step.
                composerImpl2.end(false);
                // Only a back icon and its callback are passed; the second icon and callback are
                // null, so this bar has no second button.
                Components.showConfigRow(null, Integer.valueOf(2131231197), (Function0) onBackClicked, 0L, titleTxt, 0L, null, null, 0L, null, composerImpl2, 0, 1001);
                return;
            default:
                // OR-ing 1 sets bit 0, so a stored 2 becomes 3; under a (flags & 11) == 2 skip
                // test like the one above, any odd value fails and the re-run does not skip.
                settingsFragment.Content(composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
