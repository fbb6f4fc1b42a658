/*
 * Keeps ShowDialogWhen's five arguments and its changed mask. restart passes them back in the same
 * order, with changed run through the inherited forced helper, so the dialog is redrawn with its
 * last progress, premium and count.
 */
package dialogs;

/**
 * Restarts FragmentUtils.ShowDialogWhen(show, onDismiss, progress, premium, count).
 */
public final class ShowDialogRestart extends app.helpers.RestartLambda {
    public final boolean show;
    public final functions.Function0 onDismiss;
    public final float progress;
    public final boolean premium;
    public final int count;
    public final int changed;

    public ShowDialogRestart(boolean show, functions.Function0 onDismiss, float progress, boolean premium, int count, int changed) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.premium = premium;
        this.count = count;
        this.changed = changed;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtils.ShowDialogWhen(show, onDismiss, progress, premium, count, composer, forced(changed));
    }
}
