/*
 * Turns the callback-based in-app purchase query of session.billingClient into a suspend call that
 * returns the result the listener hands to the deferred.
 */
package app.billing

import android.text.TextUtils
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzu
import kotlinx.coroutines.CompletableDeferred
import md.p_2
import md.u_2
import md.x_2
import n.j_2

suspend fun fetchInAppPurchases(session: BillingManager): p_2 {
    val billingClient = session.billingClient
    val deferred = CompletableDeferred<p_2>()
    // completes the deferred with the purchases result
    val listener = v5.c_2(deferred, 8)
    // Each early branch passes a result to the listener itself, so deferred.await() below has a
    // value to return.
    if (!billingClient.a()) {
        val logger = billingClient.f
        val result = u_2.j
        logger.p(nd.a_2.C(2, 9, result))
        listener.p(result, zzu.zzk())
    } else if (TextUtils.isEmpty("inapp")) {
        zzb.zzj("BillingClient", "Please provide a valid product type.")
        val logger = billingClient.f
        val result = u_2.e
        logger.p(nd.a_2.C(50, 9, result))
        listener.p(result, zzu.zzk())
    } else if (billingClient.f(x_2(billingClient, "inapp", listener, 4), 30000L, j_2(billingClient, listener, 28), billingClient.b()) == null) {
        val result = billingClient.d()
        billingClient.f.p(nd.a_2.C(25, 9, result))
        listener.p(result, zzu.zzk())
    }
    return deferred.await()
}
