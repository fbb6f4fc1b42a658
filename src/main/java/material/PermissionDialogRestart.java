// The restart block of AppUtils.PermissionDialogHost: recomposes it with the values it was last called with.
package material;

import app.util4.AppUtils;

/**
 * Captures each argument of one PermissionDialogHost call, including processStatus and the three
 * callbacks, so a later restart repeats that exact call.
 */
public final class PermissionDialogRestart implements functions.Function2 {
    private final boolean showDialog;
    private final functions.Function0 onDismiss;
    private final uikit.Modifier modifier;
    private final com.alledor.aiartgenerator.aiartcreator.common.Status processStatus;
    private final functions.Function0 onPremium;
    private final functions.Function0 onRetry;
    private final int changed;
    /**
     * The defaults mask of that call, handed back unchanged so the same omitted parameters fall
     * back to their defaults again on every restart.
     */
    private final int defaults;

    public PermissionDialogRestart(boolean showDialog, functions.Function0 onDismiss, uikit.Modifier modifier, com.alledor.aiartgenerator.aiartcreator.common.Status processStatus, functions.Function0 onPremium, functions.Function0 onRetry, int changed, int defaults) {
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.processStatus = processStatus;
        this.onPremium = onPremium;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is added to the stored changed mask before updateChangedFlags, so the host runs
        // again rather than skipping; the untyped composer is cast to runtime.CreateArtUiState.
        AppUtils.PermissionDialogHost(showDialog, onDismiss, modifier, processStatus, onPremium, onRetry, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
