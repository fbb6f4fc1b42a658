// The restart block of AppUtils.UriPreview: recomposes it with the values it was last called with.
package material;

import app.util4.AppUtils;

/**
 * Keeps the modifier, the preview uri, the four callbacks and the enabled flag from the last
 * UriPreview call so that exact call can be repeated.
 */
public final class UriPreviewRestart implements functions.Function2 {
    private final uikit.Modifier modifier;
    private final android.net.Uri previewUri;
    private final functions.Function0 onBack;
    private final functions.Function0 onEdit;
    private final functions.Function0 onSave;
    private final functions.Function0 alert;
    private final boolean enabled;
    private final int changed;
    /**
     * Passed back as received, so the parameters that call left to defaults are defaulted the same
     * way on each restart.
     */
    private final int defaults;

    public UriPreviewRestart(uikit.Modifier modifier, android.net.Uri previewUri, functions.Function0 onBack, functions.Function0 onEdit, functions.Function0 onSave, functions.Function0 alert, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.previewUri = previewUri;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.alert = alert;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 makes the preview run again even with equal arguments, and
        // updateChangedFlags turns the stored mask into the one this new pass receives.
        AppUtils.UriPreview(modifier, previewUri, onBack, onEdit, onSave, alert, enabled, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
