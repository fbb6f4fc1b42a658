/*
 * Stores ImageDialog's arguments so a recompose scope can repeat the call. restart hands back
 * show, onDismiss and uri in the same order, with changed run through the inherited forced helper.
 */
package dialogs;

/**
 * Restarts FragmentUtils.ImageDialog(show, onDismiss, uri).
 */
public final class ImageDialogRestart extends app.helpers.RestartLambda {
    public final boolean show;
    public final functions.Function0 onDismiss;
    public final android.net.Uri uri;
    public final int changed;
    public final int kind;

    public ImageDialogRestart(boolean show, functions.Function0 onDismiss, android.net.Uri uri, int changed, int kind) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.uri = uri;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtils.ImageDialog(show, onDismiss, uri, composer, forced(changed));
    }
}
