/*
 * Re-calls TextWithIcon with the stored text and mask each time the scope restarts.
 */
package popup;

/**
 * Restarts FragmentUtils.TextWithIcon(text).
 */
public final class TextWithIconScope extends app.helpers.RestartLambda {
    public final String text;
    public final int changed;
    public final int kind;

    public TextWithIconScope(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        // TextWithIcon takes the mask before the composer and the text last, unlike the other
        // restart calls.
        app.helpers.FragmentUtils.TextWithIcon(forced(changed), composer, text);
    }
}
