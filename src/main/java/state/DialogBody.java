/*
 * A content lambda keeps three values and, when drawn, shows ProgressDialogBody from them.
 */
package state;

/**
 * ShowDialogWhen's dialog content: the progress (count, in percent) while preparing, the success line
 * once premium (finished) is set.
 */
public final class DialogBody extends app.helpers.ContentLambda {
    public final int count;
    public final android.content.Context context;
    public final boolean premium;

    public DialogBody(int count, android.content.Context context, boolean premium) {
        this.count = count;
        this.context = context;
        this.premium = premium;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        // Only count and premium are handed on, with 0 as the changed flags.
        app.helpers.FragmentUtilsParts.ProgressDialogBody(count, premium, composer, 0);
    }
}
