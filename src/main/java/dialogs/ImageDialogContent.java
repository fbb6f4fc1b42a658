/*
 * Built with the Uri to show and the dismiss callback. Each draw passes both to
 * FragmentUtilsParts.ImageDialogBody with a changed mask of 0, so they stay fixed for this
 * instance's life.
 */
package dialogs;

/**
 * The picture dialog's content: the image; a tap dismisses.
 */
public final class ImageDialogContent extends app.helpers.ContentLambda {
    public final android.net.Uri uri;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ImageDialogContent(android.net.Uri uri, functions.Function0 onDismiss, int changed, int kind) {
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtilsParts.ImageDialogBody(uri, onDismiss, composer, 0);
    }
}
