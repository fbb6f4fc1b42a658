/*
 * Keeps PromoCard's subscription info, both callbacks and the original mask, and calls PromoCard
 * with them and the restart's composer each time the scope recomposes.
 */
package promo;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

/**
 * Restarts FragmentUtils.PromoCard(info, onClick, onClose).
 */
public final class PromoRestart extends app.helpers.RestartLambda {
    public final Subscription info;
    public final functions.Function0 onClick;
    public final functions.Function0 onClose;
    public final int changed;
    public final int kind;

    public PromoRestart(Subscription info, functions.Function0 onClick, functions.Function0 onClose, int changed, int kind) {
        this.info = info;
        this.onClick = onClick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void restart(runtime.ComposerBridge composer) {
        // The stored mask goes through forced() before PromoCard sees it.
        app.helpers.FragmentUtils.PromoCard(info, onClick, onClose, composer, forced(changed));
    }
}
