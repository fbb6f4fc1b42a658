/*
 * Each draw passes onBack to FragmentUtilsParts.BackButton with a changed mask of 0, so a press
 * runs the callback given at construction.
 */
package dialogs;

/**
 * The header's leading slot: the back button, which calls onBack.
 */
public final class HeaderTitle extends app.helpers.ContentLambda {
    public final int kind;
    public final functions.Function0 onBack;

    public HeaderTitle(int kind, functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtilsParts.BackButton(onBack, composer, 0);
    }
}
