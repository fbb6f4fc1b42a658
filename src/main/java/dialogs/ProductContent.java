/*
 * Holds the product screen's values and callbacks, captured when the instance is built and kept in
 * final fields. Each draw calls FragmentUtilsParts.ProductBody with them and with both change
 * masks set to 0. The body therefore sees the values from construction, and new values need a new
 * instance.
 */
package dialogs;

import java.util.List;

/**
 * The product screen's content: picked image, prompt and generate, styles, and the result actions.
 */
public final class ProductContent extends app.helpers.ContentLambda {
    public final String prompt;
    public final functions.Function1 onPromptChange;
    public final functions.Function0 onGenerate;
    public final int changed;
    public final List styles;
    /**
     * Has the same type as dimensions, so swapping the two at a call site still compiles. This one
     * travels with styles and onStyleSelected.
     */
    public final dims.Dimensions selectedDimensions;
    public final functions.Function1 onStyleSelected;
    public final int changed1;
    public final boolean loading;
    public final android.net.Uri uri;
    public final functions.Function0 onPickImage;
    public final functions.Function0 onClearImage;
    /**
     * Passed in the slot after onClearImage, next to the image and result actions, not next to the
     * style list.
     */
    public final dims.Dimensions dimensions;
    public final functions.Function0 onSave;
    public final functions.Function0 onDownload;
    public final functions.Function0 onRetry;
    public final functions.Function0 onUpgrade;
    public final functions.Function0 onReport;

    public ProductContent(String prompt, functions.Function1 onPromptChange, functions.Function0 onGenerate, int changed, List styles, dims.Dimensions selectedDimensions, functions.Function1 onStyleSelected, int changed1, boolean loading, android.net.Uri uri, functions.Function0 onPickImage, functions.Function0 onClearImage, dims.Dimensions dimensions, functions.Function0 onSave, functions.Function0 onDownload, functions.Function0 onRetry, functions.Function0 onUpgrade, functions.Function0 onReport) {
        this.prompt = prompt;
        this.onPromptChange = onPromptChange;
        this.onGenerate = onGenerate;
        this.changed = changed;
        this.styles = styles;
        this.selectedDimensions = selectedDimensions;
        this.onStyleSelected = onStyleSelected;
        this.changed1 = changed1;
        this.loading = loading;
        this.uri = uri;
        this.onPickImage = onPickImage;
        this.onClearImage = onClearImage;
        this.dimensions = dimensions;
        this.onSave = onSave;
        this.onDownload = onDownload;
        this.onRetry = onRetry;
        this.onUpgrade = onUpgrade;
        this.onReport = onReport;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        // A null prompt is passed as the empty string, so ProductBody always gets non-null text.
        // Example: prompt null becomes "", while "cat" passes through unchanged.
        app.helpers.FragmentUtilsParts.ProductBody(prompt == null ? "" : prompt, onPromptChange, onGenerate, styles, selectedDimensions, onStyleSelected,
                loading, uri, onPickImage, onClearImage, dimensions, onSave, onDownload, onRetry, onUpgrade, onReport, composer, 0, 0);
    }
}
