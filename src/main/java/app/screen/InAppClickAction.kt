/*
 * Turns a purchase-screen button number into work on the fragment and its billing manager. Both
 * are read at click time, so appBilling must already be injected (InAppPurchaseFragmentBase does
 * that on attach) before invoke runs.
 */
package app.screen

import app.billing.PurchaseCallback
import app.billing.emitPurchase
import app.fragment.FragmentLambda
import app.util.ViewModelResult
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseFragment
import kotlinx.coroutines.launch

/**
 * The purchase screen's actions: 0 closes it, 1 buys the yearly and 2 the weekly subscription
 * through billing, 3 restores the owned purchases (each one found is delivered as a purchase
 * update, so the subscription is read again).
 */
class InAppClickAction(private val fragment: InAppPurchaseFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Every kind above 2 takes the restore branch, not only 3.
        when (kind) {
            0 -> (FragmentLambda(fragment, 5).invoke() as ViewModelResult).popBackStack()
            1 -> fragment.appBilling.launchPurchaseFlow(fragment.requireActivity(), "aiartviridis.premium.yearly", PurchaseCallback)
            2 -> fragment.appBilling.launchPurchaseFlow(fragment.requireActivity(), "aiartviridis.premium.weekly", PurchaseCallback)
            else -> {
                val billing = fragment.appBilling
                // The purchase map is read only after the fetch succeeds. distinct() emits a
                // purchase held under several product ids only once, and each emission is its own
                // coroutine on the billing scope. A failed fetch reports to the same
                // PurchaseCallback that the purchase flows use.
                billing.fetchPurchases(onSuccess = {
                    billing.purchasesByProductId.values.distinct().forEach { purchase ->
                        billing.scope.launch { emitPurchase(billing, purchase) }
                    }
                }, onFailure = PurchaseCallback)
            }
        }
    }
}
