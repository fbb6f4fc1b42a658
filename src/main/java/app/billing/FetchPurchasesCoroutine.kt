/*
 * Awaits two purchase queries and stores every purchase each returned in the session. It then
 * picks one callback based on both response codes.
 */
package app.billing

import android.util.Log
import kotlinx.coroutines.Deferred
import md.p_2

suspend fun fetchPurchases(
    subscriptionsAsync: Deferred<p_2>,
    inAppsAsync: Deferred<p_2>,
    session: BillingManager,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
) {
    val subsRes = subscriptionsAsync.await()
    val inappRes = inAppsAsync.await()
    Log.d("AppBilling", "fetchPurchases: sub ${subsRes.a}")
    Log.d("AppBilling", "fetchPurchases: iap ${inappRes.a}")
    // Purchases are stored before the codes are checked, so they are kept even when onFailure
    // runs.
    subsRes.b.forEach { session.storePurchase(it) }
    inappRes.b.forEach { session.storePurchase(it) }
    // response code 0 means the query succeeded
    if (subsRes.a.a == 0 && inappRes.a.a == 0) {
        onSuccess()
    } else {
        onFailure()
    }
}
