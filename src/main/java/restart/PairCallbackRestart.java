// The restart block of AppUtils.CameraPermissionSection: recomposes it with the values it was last called with.
package restart;

import app.util4.AppUtils;

/**
 * Restart block holding both callbacks together with the original changed and defaults masks.
 */
public final class PairCallbackRestart implements functions.Function2 {
    private final functions.Function0 onGranted;
    private final functions.Function0 onDenied;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PairCallbackRestart(functions.Function0 onGranted, functions.Function0 onDenied, int changed, int defaults, int kind) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to runtime.CreateArtUiState, the type
        // CameraPermissionSection takes. The force bit makes the section recompose, and the
        // unchanged defaults mask makes any callback omitted at first take its default again. The
        // second argument is ignored.
        AppUtils.CameraPermissionSection(onGranted, onDenied, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
