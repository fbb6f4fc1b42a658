/*
 * Each draw calls PurchaseScreens.ManageSubscriptionTopBar with onClick and a changed mask of 0,
 * so the bar always uses the onClick it was built with.
 */
package dialogs;

/**
 * The subscription card's top content: back and the "My Premium" title.
 */
public final class PromoHeader extends app.helpers.ContentLambda {
    public final functions.Function0 onClick;
    public final int dirty;
    public final int kind;

    public PromoHeader(functions.Function0 onClick, int dirty, int kind) {
        this.onClick = onClick;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        app.purchase.PurchaseScreens.ManageSubscriptionTopBar(onClick, composer, 0);
    }
}
