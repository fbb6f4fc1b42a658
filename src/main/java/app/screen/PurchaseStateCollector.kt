/*
 * Turns each value the purchase screen collects into a navigation decision. The value is cast to
 * Subscription and checked by FragmentUtils.isConfigValid, and only a value that passes navigates,
 * with options from PurchaseScreens.tabFor.
 */
package app.screen

import app.fragment.FragmentLambda
import app.helpers.FragmentUtils
import app.purchase.PurchaseScreens
import app.util.ViewModelResult
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseFragment
import kotlin.coroutines.Continuation

/**
 * Follows the billing state while the purchase screen is shown: once the user holds an active
 * subscription, it goes on to manage subscription and pops itself off, as onViewCreated does for a
 * premium user.
 */
class PurchaseStateCollector(private val fragment: InAppPurchaseFragment) : suspend (Any?) -> Unit {
    // Java starts this as the collector of the billing state: (fragment, completion).
    constructor(fragment: InAppPurchaseFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(state: Any?) {
        // The nullable cast lets null through to the check, while a value of any other type throws
        // ClassCastException. A value that fails the check does nothing, so the screen stays until
        // a later value passes.
        if (FragmentUtils.isConfigValid(state as Subscription?)) {
            (FragmentLambda(fragment, 5).invoke() as ViewModelResult)
                .navigate(2131361875, null, PurchaseScreens.tabFor(SwitchAction.inAppPurchaseOptions))
        }
    }
}
