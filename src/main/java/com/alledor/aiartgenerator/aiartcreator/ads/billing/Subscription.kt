/*
 * Holds a subscription's id and timestamps, passes them to billing.PurchaseState, and checks them
 * against the current clock; at any single moment isExpired is the logical negation of isActive.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.billing

import java.util.Calendar

data class Subscription(
    val id: String,
    val purchaseTimestamp: Long,
    val expiryTimestamp: Long, // milis
    val fetchTimestamp: Long
) : billing.PurchaseState(id, purchaseTimestamp, expiryTimestamp, fetchTimestamp) {
    fun isValid() = fetchTimestamp <= Calendar.getInstance().timeInMillis + 60 * 60 * 24 * 1000
    fun isActive() =
        Calendar.getInstance().timeInMillis <= expiryTimestamp && isValid()

    fun isExpired() =
        Calendar.getInstance().timeInMillis > expiryTimestamp || !isValid()
}

/**
 * A null subscription counts as inactive.
 */
fun Subscription?.isActiveOrFalse() = this?.isActive() == true
