// The restart block of AppUtils.ShowChoiceDialog: recomposes it with the values it was last called with.
package dialogs;

import app.util4.AppUtils;

/**
 * Keeps ShowChoiceDialog's arguments and masks exactly as they were when it was constructed, so
 * every invoke replays the same call.
 */
public final class ChoiceRestart implements functions.Function2 {
    private final boolean show;
    private final functions.Function1 onSelectSource;
    private final functions.Function0 onBack;
    private final functions.Function0 onPremium;
    private final int changed;
    private final int kind;

    public ChoiceRestart(boolean show, functions.Function1 onSelectSource, functions.Function0 onBack, functions.Function0 onPremium, int changed, int kind) {
        this.show = show;
        this.onSelectSource = onSelectSource;
        this.onBack = onBack;
        this.onPremium = onPremium;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is the composer, cast to runtime.CreateArtUiState because
        // ShowChoiceDialog takes that type; any other object throws. changed | 1 sets bit 0, the
        // force flag in Compose's changed mask, so the rerun does not skip.
        AppUtils.ShowChoiceDialog(show, onSelectSource, onBack, onPremium, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
