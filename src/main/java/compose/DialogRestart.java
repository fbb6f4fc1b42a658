// The restart block of AppUtils.ShowDialogIfNeeded: recomposes it with the values it was last called with.
package compose;

import app.util4.AppUtils;

/**
 * The fields are set once at construction and never change, so every replay passes the same
 * values.
 */
public final class DialogRestart implements functions.Function2 {
    private final boolean visible;
    private final functions.Function0 onDismiss;
    private final int changed;

    public DialogRestart(boolean visible, functions.Function0 onDismiss, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set on the saved mask before updateChangedFlags rewrites it, so the replayed
        // call recomposes instead of skipping.
        AppUtils.ShowDialogIfNeeded(visible, onDismiss, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
