/*
 * Holds the subscription and the onClose callback for one card. Each time the body is drawn, it
 * passes them, in that order, with the composer and a changed mask of 0, to
 * PurchaseScreens.ManageSubscriptionBody.
 */
package lambdas;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

/**
 * The subscription card's body: dates, features and the manage button (onClose).
 */
public final class PromoBody extends app.helpers.ContentLambda {
    public final functions.Function0 onClose;
    public final int dirty;
    public final Subscription info;
    public final int kind;

    public PromoBody(functions.Function0 onClose, int dirty, Subscription info, int kind) {
        this.onClose = onClose;
        this.dirty = dirty;
        this.info = info;
        this.kind = kind;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        app.purchase.PurchaseScreens.ManageSubscriptionBody(info, onClose, composer, 0);
    }
}
