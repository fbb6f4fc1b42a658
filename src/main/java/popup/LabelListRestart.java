/*
 * Re-calls the argument-less LabelList with the restart's composer and the stored mask, as
 * forced() returns it.
 */
package popup;

/**
 * Restarts FragmentUtils.LabelList().
 */
public final class LabelListRestart extends app.helpers.RestartLambda {
    public final int changed;
    public final int kind;

    public LabelListRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtils.LabelList(composer, forced(changed));
    }
}
