/*
 * Wraps the Play Billing client for the app's premium subscriptions. initialize connects, fills
 * productDetailsCache with subscription details and asks fetchPurchases for owned purchases,
 * updating the purchased and loading state flows as the store answers. The price helpers read only
 * that cache, so they give empty text or zero until the details query has returned.
 * launchPurchaseFlow starts checkout from cached details, but results arrive later in the client's
 * purchases listener, which records them in purchasesByProductId and reports them on eventFlow, or
 * reports a message on events. All asynchronous work runs in the one shared scope.
 */
package app.billing

import android.icu.text.NumberFormat
import android.icu.util.Currency
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import md.p_2
import um.i0_2

class BillingManager(app: MyApplication) {
    @JvmField val scope = CoroutineScope(i0_2.b)
    val subscriptionIds: List<String> = listOf(
        "aiartviridis.premium.yearly", "aiartviridis.premium.weekly"
    )

    val inAppIds: Set<String> = emptySet()

    /**
     * The public names purchased and loading point to the same mutable flows as the underscored
     * ones, not to read-only views.
     */
    val _purchased = MutableStateFlow(false)
    @JvmField val purchased = _purchased

    val _loading = MutableStateFlow(false)
    @JvmField val loading = _loading

    /**
     * Has no replay and no buffer, so a message emitted while nobody collects is dropped, and emit
     * suspends only until present collectors have received it.
     */
    val _events = MutableSharedFlow<String>()
    val events = _events

    /** Each purchase the store delivers (emitPurchase), for the subscription to be read again. */
    @JvmField val eventFlow = MutableSharedFlow<Purchase>()

    // Product type ("subs" or "inapp") by product id
    @JvmField val productDetailsById: Map<String, String> = buildMap {
        // If an id were in both lists, the INAPP entry put second would win; with inAppIds empty,
        // every entry is SUBS.
        putAll(subscriptionIds.map { id -> id to BillingClient.ProductType.SUBS })
        putAll(inAppIds.map { id -> id to BillingClient.ProductType.INAPP })
    }

    /**
     * Filled only by the details query in initialize and keyed by product id; the price helpers
     * and launchPurchaseFlow return early for ids missing here.
     */
    val productDetailsCache = mutableMapOf<String, ProductDetails>()
    @JvmField val purchasesByProductId: LinkedHashMap<String, Purchase> = LinkedHashMap()

    @JvmField val billingClient: BillingClient = BillingClient.newBuilder(app)
        .setListener { billingResult, purchases ->
            when (billingResult.responseCode) {
                // Only PURCHASED purchases are kept, so PENDING ones in the same list are skipped;
                // a null list with OK does nothing.
                BillingClient.BillingResponseCode.OK -> purchases?.forEach { purchase ->
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        storePurchase(purchase)
                        // Emitting runs in a coroutine because the listener is not a suspend
                        // function and must not block.
                        scope.launch { emitPurchase(this@BillingManager, purchase) }
                    }
                }
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    scope.launch {
                        _events.emit("Покупка отменена пользователем")
                    }
                }
                else -> {
                    // Every other code sends a failure message carrying the result's debugMessage.
                    scope.launch {
                        _events.emit("Ошибка покупки: ${billingResult.debugMessage}")
                    }
                }
            }
        }
        .enablePendingPurchases()
        .build()

    // Currency code of the first pricing phase for subscriptions, or of the one-time offer
    fun getFormattedPrice(productId: String): String {
        // Both lookups must succeed: a cached detail with no known type, or a type with no cached
        // detail, yields an empty string.
        val details = productDetailsCache[productId] ?: return ""
        val type = productDetailsById[productId] ?: return ""
        return when (type) {
            // Only the first offer and its first pricing phase are read.
            BillingClient.ProductType.SUBS -> details.subscriptionOfferDetails?.firstOrNull()
                ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceCurrencyCode ?: ""
            else -> details.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: ""
        }
    }

    fun formatPrice(id: String, savePercent:Float, suffix: String?): String {
        return buildString {
            val priceCurrencyCode = getFormattedPrice(id)
            // Micros are millionths of the currency unit, scaled by savePercent: 5,000,000 micros
            // with savePercent 0.5 gives 2.5 as a Float, and an unknown id gives 0.
            val price = getPriceMicros(id)*savePercent/1000000
            // The outer try covers Currency.getInstance, which rejects a code that is not a valid
            // currency; that case falls back to the raw code followed by the number.
            val text = try {
                val currency = Currency.getInstance(priceCurrencyCode)
                val localizedCurrency: String = Currency.getInstance(priceCurrencyCode).symbol
                try {
                    // Uses the default locale's currency pattern with the product's currency, so
                    // 2.5 in USD under an English locale reads as $2.50; if formatting throws, the
                    // currency symbol followed by the number is used instead.
                    NumberFormat.getCurrencyInstance()
                        .also { it.currency = currency }.format(price)
                } catch (e: Exception) {
                    e.printStackTrace()
                    localizedCurrency + price
                }
            }catch (e:Exception){
                e.printStackTrace()
                priceCurrencyCode + price
            }
            append(text)
            // A non-null suffix adds a period label after a slash, for example "$2.50/week" for
            // suffix "week".
            if(suffix!=null){
              append("/${suffix}")
            }
        }
    }

    /**
     * Uses the same lookup as getFormattedPrice but returns the amount in micros, or 0 when
     * anything is missing.
     */
    fun getPriceMicros(productId: String): Long {
        val details = productDetailsCache[productId] ?: return 0L
        val type = productDetailsById[productId] ?: return 0L
        return when (type) {
            BillingClient.ProductType.SUBS ->
                details.subscriptionOfferDetails?.firstOrNull()
                    ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: 0L
            else -> details.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0L
        }
    }

    /** The purchase of productId, as the home screen's premium prompt starts it: launchPurchaseFlow. */
    fun launchPurchase(activity: FragmentActivity, productId: String, onFailure: (String) -> Unit) =
        launchPurchaseFlow(activity, productId, onFailure)

    fun launchPurchaseFlow(
        activity: FragmentActivity,
        productId: String,
        onFailure:(String)->Unit
    ) {
        Log.d("AppBilling","purchase: $productId")
        val details = productDetailsCache[productId]
        val type = productDetailsById[productId]
        // Without cached details there is nothing to hand the store, so the caller is told at once
        // instead of through the listener.
        if (details == null || type == null) {
            Log.e("AppBilling","purchase: no such product with id $productId")
            onFailure("No such product with id $productId")
            return
        }

        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .apply {
                // A subscription purchase needs an offer token, and the first offer's token is
                // used; one-time products skip this step.
                if (type == BillingClient.ProductType.SUBS) {
                    details.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let { offerToken ->
                        setOfferToken(offerToken)
                    }
                }
            }
            .build()


        // launchBillingFlow only opens the store's purchase sheet; the outcome arrives later in
        // the listener set on billingClient.
        val response = billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(ImmutableList.of(productParams)).build()
        )
        // Codes not listed, OK among them, call nothing here; on OK the listener takes over.
        when(response.responseCode){
            BillingClient.BillingResponseCode.ERROR->onFailure("Error completing request")
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED->onFailure("Selected item is already owned")
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED->onFailure("Error processing request")
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE->onFailure("Network Connection down")
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE->onFailure("Billing not supported for type of request")
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE->onFailure("Item not available")
            BillingClient.BillingResponseCode.USER_CANCELED->onFailure("Request Canceled")
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED-> onFailure("Play Store service is not connected now")
            BillingClient.BillingResponseCode.NETWORK_ERROR->onFailure("Network error")
        }
    }

    /**
     * Connects to the store: once it answers, purchased (billing available) is set, the products'
     * details are read and the owned purchases fetched; loading (set up finished) is set when they
     * are in, or at once when the store is unavailable.
     */
    fun initialize() {
        // OK, SERVICE_UNAVAILABLE, ERROR and disconnection each end with loading true, but on OK
        // only after fetchPurchases succeeds; other setup codes leave both flows unchanged.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.d("AppBilling", "onBillingSetupFinished: $billingResult")
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    _purchased.update { true }
                    scope.launch {
                        // Only subscription ids are queried, so inAppIds never reach the cache.
                        val products = subscriptionIds.map {
                            QueryProductDetailsParams.Product.newBuilder().setProductId(it)
                                .setProductType(BillingClient.ProductType.SUBS).build()
                        }
                        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
                        // queryProductDetails suspends until the store answers, and a null list
                        // leaves the cache untouched; this runs alongside fetchPurchases rather
                        // than before it.
                        billingClient.queryProductDetails(params).productDetailsList?.forEach {
                            productDetailsCache[it.productId] = it
                        }
                    }
                    fetchPurchases(onSuccess = { _loading.update { true } })
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE ||
                    billingResult.responseCode == BillingClient.BillingResponseCode.ERROR
                ) {
                    _purchased.update { false }
                    _loading.update { true }
                }
            }

            // Losing the service sets purchased to false but still marks loading, and nothing here
            // reconnects.
            override fun onBillingServiceDisconnected() {
                _purchased.update { false }
                _loading.update { true }
            }
        })
    }

    /**
     * Reads the owned subscriptions and one-time products from the store, both queries at once, and
     * keeps them (the steps of app.billing.fetchPurchases).
     */
    fun fetchPurchases(onSuccess: () -> Unit = {}, onFailure: () -> Unit = {}) {
        // Both queries start at once as Deferred values; neither is awaited here, so this method
        // returns before any result is in.
        val subs = scope.async {
            p_2(billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()))
        }
        val inApps = scope.async {
            p_2(billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()))
        }
        // The package-level function of the same name receives both Deferreds and the callbacks;
        // the qualified name selects it over this member.
        scope.launch { app.billing.fetchPurchases(subs, inApps, this@BillingManager, onSuccess, onFailure) }
    }

    fun storePurchase(purchase: Purchase) {
        // One purchase can cover several products, so each id maps to the same Purchase; a later
        // purchase for an id replaces the earlier one but keeps the id's original position in the
        // LinkedHashMap.
        purchase.products.forEach { productId ->
            purchasesByProductId[productId] = purchase
        }
    }

}
