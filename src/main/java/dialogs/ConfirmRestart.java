/*
 * Keeps ConfirmDialog's last arguments so a recompose scope can run it again. restart passes them
 * back in the same order, with changed run through the inherited forced helper.
 */
package dialogs;

/**
 * Restarts FragmentUtils.ConfirmDialog(show, onShowChange, onConfirm, onCancel).
 */
public final class ConfirmRestart extends app.helpers.RestartLambda {
    public final boolean show;
    public final functions.Function1 onShowChange;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onCancel;
    public final int changed;
    public final int kind;

    public ConfirmRestart(boolean show, functions.Function1 onShowChange, functions.Function0 onConfirm, functions.Function0 onCancel, int changed, int kind) {
        this.show = show;
        this.onShowChange = onShowChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtils.ConfirmDialog(show, onShowChange, onConfirm, onCancel, composer, forced(changed));
    }
}
