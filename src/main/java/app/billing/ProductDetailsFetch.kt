/*
 * Queries details for every subscription id in the session and stores each returned entry in
 * session.productDetailsMap, keyed by its c field. It builds one r_2 per id and requires the list
 * to be non-empty and of a single product type. It then hands the listener callback to a
 * CompletableDeferred and waits on that.
 */
package app.billing

import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzu
import kotlinx.coroutines.CompletableDeferred
import md.l_2
import md.n_2
import md.r_2
import md.s_2
import md.u_2
import md.x_2
import n.j_2

suspend fun fetchProductDetails(session: BillingManager) {
    val queryRPList = buildList<r_2> {
        val sroductIdList = session.subscriptionIds
        addAll(sroductIdList.map {

            q8.a_2().also { pp ->
                pp.d = it
                pp.e = "subs"
            }.l()
        })
        // in-app ids add no products to this query
        addAll(ArrayList<r_2>())
    }

    val productsList = queryRPList
    val params = ia.b_2(null)
    val localBuilder = params
    // An empty subscriptionIds list reaches the else branch below and throws, since in-app ids add
    // nothing to the list.
    if (!productsList.isEmpty()) {
        val productTypes = HashSet<String>()
        for (product in productsList) {
            // Example: b values "subs", "subs" and "play_pass_subs" give the set {"subs"}, which
            // passes. The values "subs" and "inapp" give a set of size 2, which throws.
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }

        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        } else {
            localBuilder.d = zzu.zzj(productsList)
            val params = s_2(localBuilder)
            val deferred = CompletableDeferred<n_2>()
            // completes the deferred with the product details result
            val listener = bj.c_2(deferred, 27)
            val billingClient = session.billingClient
            // Each failing branch gives the listener an empty list, so the await below still
            // returns.
            if (!billingClient.a()) {
                val logger = billingClient.f
                val result = u_2.j
                logger.p(nd.a_2.C(2, 7, result))
                listener.g(result, ArrayList<l_2>())
            } else if (!billingClient.p) {
                zzb.zzj("BillingClient", "Querying product details is not supported.")
                val logger = billingClient.f
                val result = u_2.o
                logger.p(nd.a_2.C(20, 7, result))
                listener.g(result, ArrayList<l_2>())
            } else if (billingClient.f(x_2(billingClient, params, listener, 0), 30000L, j_2(billingClient, listener, 26), billingClient.b()) == null) {
                val result = billingClient.d()
                billingClient.f.p(nd.a_2.C(25, 7, result))
                listener.g(result, ArrayList<l_2>())
            }
            val detailsList = deferred.await().b
            // A null list leaves the map unchanged, and a repeated c overwrites the earlier entry.
            if (detailsList != null) {
                for (details in detailsList) {
                    val productId = details.c
                    session.productDetailsMap[productId] = details
                }
            }
        }
    } else {
        throw IllegalArgumentException("Product list cannot be empty.")
    }

}
