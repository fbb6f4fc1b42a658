/*
 * Resolves the current subscription from live billing state when it is available, otherwise from
 * the subscription datastore, and writes the result back to the datastore. A yearly purchase takes
 * precedence over a weekly one, and the expiry is the purchase time plus a fixed period. Every
 * call touches the datastore: the fallback path reads through e_2.L, and each call writes through
 * e_2.M.
 */
package app.gallery;

import app.settings.ReadSessionInfo;
import app.settings.WriteSessionInfo;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore;

import am.l_2;

import android.util.Log;

import bg.n_2;

import com.android.billingclient.api.Purchase;

import ig.e_2;

import java.util.Calendar;
import java.util.LinkedHashMap;

import app.billing.BillingManager;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

public final class SubscriptionStatus
{
    public final BillingManager appBilling;
    public final SubscriptionDatastore subscriptionDatastore;

    public SubscriptionStatus(BillingManager appBilling, SubscriptionDatastore subscriptionDatastore)
    {
        n_2.n(appBilling, "appBilling");
        n_2.n(subscriptionDatastore, "subscriptionDatastore");
        this.appBilling = appBilling;
        this.subscriptionDatastore = subscriptionDatastore;
    }

    public final Subscription getActiveSubscription()
    {
        Subscription itemsSnapshot;
        BillingManager appBilling = this.appBilling;
        boolean purchased = (Boolean) appBilling.purchased.getValue();
        SubscriptionDatastore sessionStore = subscriptionDatastore;
        // Live billing data is used only when purchased and loading are both true; otherwise the
        // stored snapshot is read and returned.
        if (purchased && (Boolean) appBilling.loading.getValue()) {
            LinkedHashMap products = appBilling.purchasesByProductId;
            Purchase weekly = (Purchase) products.get("aiartviridis.premium.weekly");
            Purchase yearly = (Purchase) products.get("aiartviridis.premium.yearly");
            if (weekly != null || yearly != null) {
                if (yearly != null) {
                    // 31556952000 ms is 365.2425 days, so a purchaseTime of 1,000 gives an expiry
                    // of 31,556,953,000. The last argument is the current time.
                    itemsSnapshot = new Subscription("aiartviridis.premium.yearly", yearly.c.optLong("purchaseTime"), yearly.c.optLong("purchaseTime") + 31556952000L, Calendar.getInstance().getTimeInMillis());
                } else if (weekly != null) {
                    // 604800000 ms is seven days.
                    itemsSnapshot = new Subscription("aiartviridis.premium.weekly", weekly.c.optLong("purchaseTime"), weekly.c.optLong("purchaseTime") + 604800000, Calendar.getInstance().getTimeInMillis());
                } else {
                    itemsSnapshot = null;
                }
            } else {
                itemsSnapshot = null;
            }
        } else {
            sessionStore.getClass();
            itemsSnapshot = (Subscription) e_2.L(l_2.c, new ReadSessionInfo(sessionStore, null));
        }
        Log.d("GetSubscription", String.valueOf(itemsSnapshot));
        sessionStore.getClass();
        // The snapshot is written back on every call, including when it is null.
        e_2.M(new WriteSessionInfo(sessionStore, itemsSnapshot, null));
        return itemsSnapshot;
    }
}
