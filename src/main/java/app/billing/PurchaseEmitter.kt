/*
 * Forwards one purchase to session.eventFlow through its suspending emit call.
 */
package app.billing

import com.android.billingclient.api.Purchase

suspend fun emitPurchase(session: BillingManager, purchase: Purchase) {
    session.eventFlow.emit(purchase)
}
