// The restart block of AppUtils.ScreenLayout: recomposes it with the values it was last called with.
package dialogs;

import app.util4.AppUtils;

/**
 * Holds ScreenLayout's arguments, masks and defaults in final fields that the constructor sets
 * once. invoke repeats the call from them and keeps no other state.
 */
public final class ScreenLayoutRestart implements functions.Function2 {
    private final android.net.Uri previewUri;
    /**
     * Has the same type as previewUri. The two are passed in adjacent slots, so their order is the
     * only thing that tells them apart.
     */
    private final android.net.Uri originalUri;
    private final app.model.Style selectedStyle;
    private final String projectId;
    private final functions.Function0 onBack;
    private final functions.Function0 onSave;
    private final functions.Function0 onSelectStyle;
    private final functions.Function1 onSelectAspectRatio;
    private final functions.Function0 onGenerate;
    private final functions.Function0 onPrompt;
    private final functions.Function0 onOpenGallery;
    private final functions.Function0 onExit;
    private final functions.Function0 onStopEnhance;
    private final functions.Function0 onCheapStyle;
    private final boolean generate;
    private final boolean showCheapStyle;
    /**
     * changed carries the force bit and the leading parameters' bits; changed1 covers the
     * remaining parameters.
     */
    private final int changed;
    private final int changed1;
    /**
     * Has one bit per parameter left to its default, passed back unchanged so those parameters
     * stay defaulted.
     */
    private final int defaults;

    public ScreenLayoutRestart(android.net.Uri previewUri, android.net.Uri originalUri, app.model.Style selectedStyle, String projectId, functions.Function0 onBack, functions.Function0 onSave, functions.Function0 onSelectStyle, functions.Function1 onSelectAspectRatio, functions.Function0 onGenerate, functions.Function0 onPrompt, functions.Function0 onOpenGallery, functions.Function0 onExit, functions.Function0 onStopEnhance, functions.Function0 onCheapStyle, boolean generate, boolean showCheapStyle, int changed, int changed1, int defaults) {
        this.previewUri = previewUri;
        this.originalUri = originalUri;
        this.selectedStyle = selectedStyle;
        this.projectId = projectId;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onSelectStyle = onSelectStyle;
        this.onSelectAspectRatio = onSelectAspectRatio;
        this.onGenerate = onGenerate;
        this.onPrompt = onPrompt;
        this.onOpenGallery = onOpenGallery;
        this.onExit = onExit;
        this.onStopEnhance = onStopEnhance;
        this.onCheapStyle = onCheapStyle;
        this.generate = generate;
        this.showCheapStyle = showCheapStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to runtime.CreateArtUiState because ScreenLayout takes that type
        // there; any other object throws. Bit 0 is set only on changed, the mask that carries the
        // force flag, and changed1 goes through updateChangedFlags without it. Example: changed
        // 0b100 becomes 0b101.
        AppUtils.ScreenLayout(previewUri, originalUri, selectedStyle, projectId, onBack, onSave, onSelectStyle, onSelectAspectRatio, onGenerate, onPrompt, onOpenGallery, onExit, onStopEnhance, onCheapStyle, generate, showCheapStyle, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
