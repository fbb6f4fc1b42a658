/*
 * Decides, for the one subscription captured at construction, whether the manage-subscription
 * screen keeps showing. It runs the isConfigValid check and delegates to ManageSubscriptionEffect
 * when the check fails.
 */
package app.screen;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment;

import app.helpers.FragmentUtils;

/**
 * The manage-subscription screen's effect once a subscription is known: one that is no longer
 * active sends the user on to the purchase screen (ManageSubscriptionEffect); an active one stays.
 */
public final class PurchaseStateEffect implements app.functions.Function2 {
    public final Subscription billingState;
    public final ManageSubscriptionFragment fragment;

    public PurchaseStateEffect(Subscription billingState, ManageSubscriptionFragment fragment, Object completion) {
        this.billingState = billingState;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!FragmentUtils.isConfigValid(this.billingState)) {
            // The redirect runs inline with the same scope and continuation, so its Unit result
            // and its swallowed errors become this effect's own.
            return new ManageSubscriptionEffect(this.fragment, null).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
