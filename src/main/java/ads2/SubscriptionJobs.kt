/*
 * Two long-lived collectors keep the ads provider in step with billing. One waits for billing to
 * report set-up; the other reacts to any purchase or purchase event. Both call
 * refreshSubscription, which reads the active subscription and publishes it in subscriptionState.
 * For a premium user, it also swaps in the config that turns every ad off.
 */
package ads2

import android.util.Log
import app.billing.BillingManager
import app.gallery.SubscriptionStatus
import com.alledor.aiartgenerator.aiartcreator.ads.AdsConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

/*
 * The two billing collectors the AdsProvider starts on its io scope once every field is set.
 * Both read the active subscription again and publish it in subscriptionState; a subscribed user
 * gets the config with every placement off. The trailing Continuation argument of the
 * decompiled constructors is the unused completion.
 */

/** Follows billing's set-up flag (loading: the owned purchases are in) for the life of the provider. */
class CreateArtRoutes(
    private val appBilling: BillingManager,
    private val subscriptionStatus: SubscriptionStatus,
    private val provider: AdsProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appBilling.loading.collect { ready ->
            Log.d("AdsProvider", "billing set up: $ready")
            // A false value, meaning billing is not set up yet, is only logged.
            if (ready) refreshSubscription(subscriptionStatus, provider)
        }
    }
}

/** Follows billing's purchases and purchase events (cancelled, failed) for the life of the provider. */
class TemplateManager(
    private val appBilling: BillingManager,
    private val subscriptionStatus: SubscriptionStatus,
    private val provider: AdsProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two flows are merged, so either one triggers a refresh; the event itself is only
        // logged, never inspected.
        merge(appBilling.events, appBilling.eventFlow).collect { event ->
            Log.d("AdsProvider", "billing event: $event")
            refreshSubscription(subscriptionStatus, provider)
        }
    }
}

/**
 * Runs on every trigger, so repeated events just publish the same subscription again.
 */
private fun refreshSubscription(subscriptionStatus: SubscriptionStatus, provider: AdsProvider) {
    val subscription = subscriptionStatus.getActiveSubscription()
    provider.subscriptionState.value = subscription
    Log.d("AdsProvider", "subscription: $subscription")
    // A user who is not premium keeps the current config; ads are not switched back on here.
    if (provider.isPremium()) {
        Log.d("AdsProvider", "subscription: subscribed, all ads off")
        provider.setConfig(AdsConfig.disableAllAdsConfig)
    }
}
