/*
 * A composable content lambda for a header: its draw step hands the share and more-options
 * callbacks to FragmentUtilsParts.HeaderActionsRow, passing 0 as the changed mask so the row
 * compares its own arguments.
 */
package headers;

/**
 * The header's actions: share and more options.
 */
public final class HeaderActions extends app.helpers.ContentLambda {
    public final functions.Function0 onShare;
    public final int dirty;
    public final functions.Function0 onMore;
    public final int kind;

    public HeaderActions(functions.Function0 onShare, int dirty, functions.Function0 onMore, int kind) {
        this.onShare = onShare;
        this.dirty = dirty;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtilsParts.HeaderActionsRow(onShare, onMore, composer, 0);
    }
}
