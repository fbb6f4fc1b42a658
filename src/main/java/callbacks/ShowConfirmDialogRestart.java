// The restart block of AppUtils.ShowConfirmDialog: recomposes it with the values it was last called with.
package callbacks;

import app.util4.AppUtils;

/**
 * Holds what ShowConfirmDialog needs to run again: the show flag, the confirm, retry and back
 * callbacks, and the changed mask. There is no defaults mask, because the call passes none.
 */
public final class ShowConfirmDialogRestart implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final functions.Function0 onConfirm;
    private final functions.Function0 onRetry;
    private final functions.Function0 onBackCapture;
    private final boolean show;

    public ShowConfirmDialogRestart(int changed, int kind, functions.Function0 onConfirm, functions.Function0 onRetry, functions.Function0 onBackCapture, boolean show) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onBackCapture = onBackCapture;
        this.show = show;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the arguments in ShowConfirmDialog's order, with show first, even though the
        // constructor takes them in a different order. changed has its lowest bit set before
        // updateChangedFlags.
        AppUtils.ShowConfirmDialog(show, onConfirm, onRetry, onBackCapture, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
