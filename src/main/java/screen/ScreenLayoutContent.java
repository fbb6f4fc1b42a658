// The content of AppUtils.ScreenLayout's sheet: see AppUtilsParts.ScreenLayoutBody.
package screen;

public final class ScreenLayoutContent implements functions.Function2 {
    private final android.net.Uri originalUri;
    private final android.net.Uri previewUri;
    private final app.model.Style selectedStyle;
    private final boolean generate;
    private final boolean showCheapStyle;
    private final functions.Function0 onGenerate;
    private final functions.Function0 onCheapStyle;
    private final functions.Function0 onStopEnhance;
    private final functions.Function0 onPrompt;
    private final functions.Function0 onOpenGallery;
    private final functions.Function0 onExit;

    public ScreenLayoutContent(String projectId, functions.Function1 onSelectAspectRatio, functions.Function0 onGenerate,
            int changed, android.net.Uri originalUri, functions.Function0 onCheapStyle, int changed1, boolean generate,
            functions.Function0 onStopEnhance, app.model.Style selectedStyle, functions.Function0 onPrompt,
            functions.Function0 onOpenGallery, android.net.Uri previewUri, boolean showCheapStyle, functions.Function0 onExit,
            Object sheetState) {
        this.originalUri = originalUri;
        this.previewUri = previewUri;
        this.selectedStyle = selectedStyle;
        this.generate = generate;
        this.showCheapStyle = showCheapStyle;
        this.onGenerate = onGenerate;
        this.onCheapStyle = onCheapStyle;
        this.onStopEnhance = onStopEnhance;
        this.onPrompt = onPrompt;
        this.onOpenGallery = onOpenGallery;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // Mask 11 keeps bits 0, 1 and 3, and only a result of 2 together with a skipping composer
        // skips the body: changed 2 or 6 gives 2 (6 & 11 = 2), while 3, 8 or 10 gives 3, 8 or 10
        // and draws. The cast needs an Integer, or it throws ClassCastException.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The two URIs reach ScreenLayoutBody with previewUri first. That is the reverse of
            // the constructor, where originalUri is fifth and previewUri thirteenth, so callers
            // must follow the constructor's positions. The body always gets masks 0, 0.
            app.util4.AppUtilsParts.ScreenLayoutBody(previewUri, originalUri, selectedStyle, generate, showCheapStyle,
                    onGenerate, onCheapStyle, onStopEnhance, onPrompt, onOpenGallery, onExit, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
