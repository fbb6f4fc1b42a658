/*
 * Takes a snapshot of every ProductScreen argument, its two changed masks and its defaults mask,
 * and restart replays the call. The first mask goes through the inherited forced helper and
 * changed1 through Compose's updateChangedFlags. defaults is passed unchanged, so parameters that
 * were left to their defaults stay defaulted. Unlike ProductContent, prompt is passed as it is,
 * including null.
 */
package dialogs;

import java.util.List;

/**
 * Restarts FragmentUtils.ProductScreen with the same arguments and masks.
 */
public final class ProductRestart extends app.helpers.RestartLambda {
    private final android.net.Uri uri;
    private final dims.Dimensions dimensions;
    private final String prompt;
    private final functions.Function0 onBack;
    private final functions.Function0 onShare;
    private final functions.Function0 onMore;
    private final functions.Function1 onPromptChange;
    private final functions.Function0 onGenerate;
    private final List styles;
    private final functions.Function0 onRetry;
    private final dims.Dimensions selectedDimensions;
    private final functions.Function1 onStyleSelected;
    private final functions.Function0 onSave;
    private final functions.Function0 onDownload;
    private final functions.Function0 onUpgrade;
    private final functions.Function0 onReport;
    private final functions.Function0 onPickImage;
    private final functions.Function0 onClearImage;
    private final boolean loading;
    /**
     * Compose packs a few bits per parameter into each changed int. A call with this many
     * parameters needs two ints: changed covers the leading parameters and changed1 the rest.
     */
    private final int changed;
    private final int changed1;
    /**
     * Has one bit per parameter that the caller left to its default. Passing it back keeps those
     * parameters defaulted on the rerun.
     */
    private final int defaults;

    public ProductRestart(android.net.Uri uri, dims.Dimensions dimensions, String prompt, functions.Function0 onBack, functions.Function0 onShare, functions.Function0 onMore, functions.Function1 onPromptChange, functions.Function0 onGenerate, List styles, functions.Function0 onRetry, dims.Dimensions selectedDimensions, functions.Function1 onStyleSelected, functions.Function0 onSave, functions.Function0 onDownload, functions.Function0 onUpgrade, functions.Function0 onReport, functions.Function0 onPickImage, functions.Function0 onClearImage, boolean loading, int changed, int changed1, int defaults) {
        this.uri = uri;
        this.dimensions = dimensions;
        this.prompt = prompt;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onPromptChange = onPromptChange;
        this.onGenerate = onGenerate;
        this.styles = styles;
        this.onRetry = onRetry;
        this.selectedDimensions = selectedDimensions;
        this.onStyleSelected = onStyleSelected;
        this.onSave = onSave;
        this.onDownload = onDownload;
        this.onUpgrade = onUpgrade;
        this.onReport = onReport;
        this.onPickImage = onPickImage;
        this.onClearImage = onClearImage;
        this.loading = loading;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        // The argument order must match ProductScreen exactly. Several neighbouring parameters
        // share a type (Function0, Dimensions), so a swapped pair would still compile.
        app.helpers.FragmentUtils.ProductScreen(uri, dimensions, prompt, onBack, onShare, onMore, onPromptChange, onGenerate, styles, onRetry, selectedDimensions, onStyleSelected, onSave, onDownload, onUpgrade, onReport, onPickImage, onClearImage, loading, composer, forced(changed), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
    }
}
