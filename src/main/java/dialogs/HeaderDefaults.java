/*
 * Stateless singleton whose draw emits nothing; every caller without a navigation slot shares
 * instance.
 */
package dialogs;

/**
 * The header's navigation slot when the screen gives none: empty.
 */
public final class HeaderDefaults extends app.helpers.ContentLambda {
    public static final HeaderDefaults instance = new HeaderDefaults();

    private HeaderDefaults() {
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
    }
}
