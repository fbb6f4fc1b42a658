/*
 * Works out the current premium subscription and caches it. When the billing client reports that
 * it is both available and initialized, the code looks up the yearly and weekly purchases and
 * builds a Subscription from them. Otherwise it returns the value last stored in
 * SubscriptionDatastore. Either way, the result, including null, is written back to the datastore.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.usecase

import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SubscriptionDatastore
import java.util.Calendar
import javax.inject.Inject

private const val TAG = "GetSubscription"

class GetSubscription @Inject constructor(
    private val appBilling: AppBilling,
    private val subscriptionDatastore: SubscriptionDatastore
) {
    operator fun invoke(): Subscription? {
        // Both flags are read as current values, so a billing client that is not ready yet falls
        // back to the cached subscription instead of reporting that there is no purchase.
        return if (appBilling.availableFlow.value && appBilling.initFinishFlow.value) {
            val weeklyPurchase = appBilling.getPurchase("aiartviridis.premium.weekly")
            val yearPurchase = appBilling.getPurchase("aiartviridis.premium.yearly")

            if (weeklyPurchase != null || yearPurchase != null) {
                // The yearly purchase takes precedence when both purchases exist.
                if (yearPurchase != null) {
                    Subscription(
                        "aiartviridis.premium.yearly",
                        yearPurchase.purchaseTime,
                        yearPurchase.purchaseTime + 31556952000, //one year
                        Calendar.getInstance().timeInMillis
                    )
                } else {
                    Subscription(
                        "aiartviridis.premium.weekly",
                        weeklyPurchase!!.purchaseTime,
                        weeklyPurchase.purchaseTime + 604800000, //one week
                        Calendar.getInstance().timeInMillis
                    )
                }
            } else {
                null
            }
        } else {
            subscriptionDatastore.subscription
        }.also {
            Log.d(TAG, it.toString())
            // Storing null here clears the cache when billing is ready but finds no purchase.
            subscriptionDatastore.subscription = it
        }
    }
}
