/*
 * Connects to Google Play Billing, caches product details and completed purchases in maps keyed by
 * product id, and turns those details into price text and purchase flows. initialize must run
 * first. On an OK setup it marks billing available, starts the product query and fetches owned
 * purchases, then sets initFinishFlow once that fetch succeeds. On ERROR, SERVICE_UNAVAILABLE or a
 * disconnect it marks billing unavailable and finished at once. New purchases from the client
 * listener are reported as revenue, acknowledged, stored and emitted on purchaseUpdateFlow. The
 * price helpers read the last pricing phase of the last subscription offer, or the one-time offer.
 */
package com.alledor.aiartgenerator.aiartcreator.ads.billing

import android.app.Activity
import android.icu.text.NumberFormat
import android.icu.util.Currency
import android.util.Log
import com.ads.control.event.AperoLogEventManager
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.android.billingclient.api.AcknowledgePurchaseParams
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
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private const val TAG = "AppBilling"

@Singleton
class AppBilling @Inject constructor(
    app: MyApplication
) {
    /**
     * Every coroutine in this class runs on this IO scope, so fetchPurchases calls its onSuccess
     * and onFailure off the main thread.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Each id here is queried as SUBS and mapped to SUBS in productTypeMap.
     */
    private val subscriptionIds = listOf(
        "aiartviridis.premium.yearly",
        "aiartviridis.premium.weekly"
    )
    /**
     * Empty, so no INAPP products are queried or mapped, and every id in productTypeMap is a
     * subscription.
     */
    private val iapIds = listOf<String>(
    )


    /**
     * True only after setup returned OK; it drops to false on ERROR, SERVICE_UNAVAILABLE or a
     * disconnect.
     */
    private val _availableFlow = MutableStateFlow(false)
    val availableFlow: StateFlow<Boolean> = _availableFlow

    /**
     * Stays false if fetchPurchases reports failure during initialize, because only its onSuccess
     * sets this flow.
     */
    private val _initFinishFlow = MutableStateFlow(false)
    val initFinishFlow: StateFlow<Boolean> = _initFinishFlow

    /**
     * Default replay and buffer are zero, so purchases emitted while nobody collects are dropped,
     * and emit waits for active collectors.
     */
    private val _purchaseUpdateFlow = MutableSharedFlow<Purchase>()
    val purchaseUpdateFlow: SharedFlow<Purchase> = _purchaseUpdateFlow

    /**
     * Ids missing here make purchase fail and make the price helpers return empty or zero, even if
     * details were loaded.
     */
    private val productTypeMap = buildMap {
        subscriptionIds.forEach {
            put(it, BillingClient.ProductType.SUBS)
        }
        iapIds.forEach {
            put(it, BillingClient.ProductType.INAPP)
        }
    }
    /**
     * Filled asynchronously by queryProductsDetail and empty until that query returns, so the
     * price helpers give empty or zero before then.
     */
    private val productMap = mutableMapOf<String, ProductDetails>()
    /**
     * Maps each product id to its latest PURCHASED purchase; a purchase covering several products
     * is stored under each id, and this class only adds or replaces entries.
     */
    private val purchaseMap = mutableMapOf<String, Purchase>()

    private val billingClient = BillingClient.newBuilder(app)
        .setListener { billingResult, purchases ->
            Log.d("AppBilling", "onPurchaseUpdated: $billingResult")
            // Only OK results carrying at least one purchase are handled; cancellations and errors
            // are only logged.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
                && !purchases.isNullOrEmpty()
            ) {
                // The map is updated before the emission is launched, so a collector that calls
                // getPurchase already sees the new entry.
                for (purchase in purchases) {
                    handlePurchase(purchase)
                    updatePurchaseMap(purchase)
                    // Each purchase gets its own launch on the IO dispatcher, so emissions from
                    // one callback may arrive out of order.
                    coroutineScope.launch {
                        _purchaseUpdateFlow.emit(purchase)
                    }
                }
            }
        }
        .enablePendingPurchases()
        .build()

    /**
     * This must be called before purchase or the price helpers, because it is what fills
     * productMap and purchaseMap.
     */
    fun initialize() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.d("AppBilling", "onBillingSetupFinished: $billingResult")
                if (billingResult.responseCode ==
                    BillingClient.BillingResponseCode.OK
                ) {
                    _availableFlow.value = true
                    // This call is not awaited, so initFinishFlow can turn true before productMap
                    // is filled.
                    queryProductsDetail()
                    fetchPurchases(
                        onSuccess = {
                            _initFinishFlow.value = true
                        }
                    )
                } else if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE ||
                    billingResult.responseCode == BillingClient.BillingResponseCode.ERROR
                ) {
                    // Only these two codes end init here; any other non-OK setup code, such as
                    // BILLING_UNAVAILABLE, leaves both flows as they were.
                    _availableFlow.value = false
                    _initFinishFlow.value = true
                }
            }

            // A dropped connection marks billing unavailable and init finished; nothing in this
            // class reconnects.
            override fun onBillingServiceDisconnected() {
                _availableFlow.value = false
                _initFinishFlow.value = true
            }
        })
    }

    /**
     * Sends one query for all subscription and in-app ids and stores each returned ProductDetails
     * by its id.
     */
    private fun queryProductsDetail() {
        coroutineScope.launch {
            val list = mutableListOf<QueryProductDetailsParams.Product>()
            subscriptionIds.forEach {
                list.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            }
            iapIds.forEach {
                list.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            }
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(list)
                    .build()
            // Ids the store does not return stay absent from productMap, and a null list leaves
            // the map unchanged.
            billingClient.queryProductDetails(queryProductDetailsParams).productDetailsList?.forEach {
                productMap[it.productId] = it
            }
        }
    }

    /**
     * Skips pending and other non-PURCHASED states, so only completed purchases count as owned.
     */
    private fun updatePurchaseMap(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        purchase.products.forEach {
            purchaseMap[it] = purchase
        }
    }

    /**
     * Queries SUBS and INAPP purchases in parallel, merges the completed ones into purchaseMap,
     * then calls onSuccess only if both queries returned OK.
     */
    fun fetchPurchases(
        onSuccess: () -> Unit = {},
        onFailure: () -> Unit = {},
    ) {
        val fetchSubJob = coroutineScope.async {
            val queryPurchaseRequest = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            billingClient.queryPurchasesAsync(queryPurchaseRequest)
        }

        val fetchIAPJob = coroutineScope.async {
            val queryPurchaseRequest = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            billingClient.queryPurchasesAsync(queryPurchaseRequest)
        }

        coroutineScope.launch {
            val subResult = fetchSubJob.await()
            val iapResult = fetchIAPJob.await()

            Log.d("AppBilling", "fetchPurchases: sub ${subResult.billingResult}")
            Log.d("AppBilling", "fetchPurchases: iap ${iapResult.billingResult}")

            // The lists are merged before the response codes are checked, so a partial result
            // still updates purchaseMap.
            subResult.purchasesList.forEach {
                updatePurchaseMap(it)
            }
            iapResult.purchasesList.forEach {
                updatePurchaseMap(it)
            }

            // Example: SUBS returns OK while INAPP returns NETWORK_ERROR; onFailure is called even
            // though subscriptions were already merged.
            if (subResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                iapResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK
            ) {
                onSuccess()
            } else {
                onFailure()
            }
        }
    }

    /**
     * Returns null until the listener or fetchPurchases has seen a completed purchase for this id.
     */
    fun getPurchase(productId: String) = purchaseMap[productId]

    /**
     * Fails at once with "No such product" until initialize has filled productMap; a successful
     * purchase is reported only through purchaseUpdateFlow.
     */
    fun purchase(
        activity: Activity,
        productId: String,
        onFailure: (String) -> Unit = {}
    ) {
        Log.d("AppBilling", "purchase: $productId")
        val productDetail = productMap[productId]
        val productType = productTypeMap[productId]

        if (productDetail == null || productType == null) {
            Log.e("AppBilling", "purchase: no such product with id $productId")
            onFailure("No such product with id $productId")
            return
        }

        val productDetailsParamsBuilder = BillingFlowParams
            .ProductDetailsParams.newBuilder()
            .setProductDetails(
                productDetail
            )

        if (productType == BillingClient.ProductType.SUBS) {
            val subscriptionDetailList = productDetail.subscriptionOfferDetails
            // Uses the last offer in the list, the same one the price helpers read; when there is
            // no offer, no token is set.
            val offerToken = subscriptionDetailList?.lastOrNull()?.offerToken
            if (offerToken != null) {
                productDetailsParamsBuilder.setOfferToken(offerToken)
            }
        }

        val billingParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                ImmutableList.of(
                    productDetailsParamsBuilder.build()
                )
            ).setIsOfferPersonalized(true)
            .build()

        // Only the launch result is checked here, and OK or unlisted codes call nothing; the
        // actual purchase outcome arrives in the builder's listener.
        val response = billingClient.launchBillingFlow(activity, billingParams)
        when (response.responseCode) {
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                onFailure("Billing not supported for type of request")
            }

            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                onFailure("Error processing request")
            }

            BillingClient.BillingResponseCode.ERROR -> {
                onFailure("Error completing request")
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                onFailure("Request Canceled")
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                onFailure("Selected item is already owned")
            }

            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                onFailure("Item not available")
            }

            BillingClient.BillingResponseCode.NETWORK_ERROR -> {
                onFailure("Network error")
            }

            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                onFailure("Play Store service is not connected now")
            }

            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> {
                onFailure("Network Connection down")
            }
        }
    }

    /**
     * Revenue is tracked for the first product even while the purchase is pending; acknowledgement
     * happens only once it is PURCHASED.
     */
    private fun handlePurchase(purchase: Purchase) {
        val products = purchase.products
        if (products.isNotEmpty()) {
            val productId = products[0]
            // 2 for subscriptions, 1 for one-time purchases
            val stable = if (productTypeMap[productId] == BillingClient.ProductType.SUBS) {
                2
            } else {
                1
            }
            // The price and currency come from productMap, so this sends 0 and an empty currency
            // if details have not loaded yet.
            AperoLogEventManager.onTrackRevenuePurchase(
                getPriceWithoutCurrency(productId),
                getCurrency(productId),
                products[0],
                stable
            )
        }

        // acknowledge completed purchases
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The acknowledge result is only logged; a failed acknowledgement is not retried here.
            if (!purchase.isAcknowledged) {
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams
                ) { billingResult ->
                    Log.d(
                        "AppBilling",
                        "onAcknowledgePurchaseResponse: $billingResult"
                    )
                }
            }
        }
    }

    /**
     * Returns the store-formatted price of the last phase of the last subscription offer, or of
     * the one-time offer, and returns empty when details or type are unknown.
     */
    fun getFormattedPrice(productId: String): String {
        val productDetail = productMap[productId] ?: return ""
        val productType = productTypeMap[productId] ?: return ""
        var formattedPrice = ""
        if (productType == BillingClient.ProductType.SUBS) {
            formattedPrice = productDetail.subscriptionOfferDetails
                ?.lastOrNull()
                ?.pricingPhases
                ?.pricingPhaseList
                ?.lastOrNull()
                ?.formattedPrice ?: ""
        } else {
            formattedPrice = productDetail.oneTimePurchaseOfferDetails
                ?.formattedPrice ?: ""
        }
        return formattedPrice
    }

    /**
     * Only subscriptions have a period, an ISO 8601 string such as P1W taken from the same phase
     * getFormattedPrice uses; one-time or unknown ids give an empty string.
     */
    fun getBillingPeriod(productId: String): String {
        val productDetail = productMap[productId] ?: return ""
        val productType = productTypeMap[productId] ?: return ""
        var billingPeriod = ""

        if (productType == BillingClient.ProductType.SUBS) {
            billingPeriod = productDetail.subscriptionOfferDetails
                ?.lastOrNull()
                ?.pricingPhases
                ?.pricingPhaseList
                ?.lastOrNull()
                ?.billingPeriod ?: ""
        }
        return billingPeriod
    }

    /**
     * Scales micros by multiplier and formats them in the device locale. Example: 4990000 micros,
     * multiplier 0.25 and USD give 1.2475, shown as "$1.25" in a US locale, plus "/week" if
     * billingPeriodText is "week".
     */
    fun getFullPriceText(
        productId: String,
        multiplier: Float = 1f,
        billingPeriodText: String? = null,
    ): String {
        val currencyCode = getCurrency(productId)
        val priceAmount = getPriceWithoutCurrency(productId)
        // This is the fallback used when the try block throws: the currency code followed by the
        // unformatted Float amount.
        var currencyString = currencyCode + (priceAmount * multiplier / 1000000)

        try {
            val currency = Currency.getInstance(currencyCode)
            // Overwritten two lines later, so only the NumberFormat result survives when nothing
            // throws.
            currencyString =
                Currency.getInstance(currencyCode).symbol + (priceAmount * multiplier / 1000000)
            // Takes separators and symbol placement from the device's default locale and the
            // currency from the product.
            val format = NumberFormat.getCurrencyInstance()
            format.currency = currency
            currencyString = format.format(priceAmount * multiplier / 1000000)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return currencyString + if (billingPeriodText != null) "/$billingPeriodText" else ""
    }

    /**
     * Uses the same offer and phase selection as getFormattedPrice and is empty when details or
     * type are missing.
     */
    fun getCurrency(productId: String): String {
        val productDetail = productMap[productId] ?: return ""
        val productType = productTypeMap[productId] ?: return ""
        var priceCurrencyCode = ""
        if (productType == BillingClient.ProductType.SUBS) {

            priceCurrencyCode = productDetail.subscriptionOfferDetails
                ?.lastOrNull()
                ?.pricingPhases
                ?.pricingPhaseList
                ?.lastOrNull()
                ?.priceCurrencyCode ?: ""
        } else {
            priceCurrencyCode = productDetail.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: ""
        }
        return priceCurrencyCode
    }

    /**
     * Gives the price in micros, for example 4990000 for 4.99, from the same phase; it is 0 when
     * details or type are unknown.
     */
    fun getPriceWithoutCurrency(productId: String): Long {
        val productDetail = productMap[productId] ?: return 0L
        val productType = productTypeMap[productId] ?: return 0L
        return if (productType == BillingClient.ProductType.SUBS) {

            productDetail.subscriptionOfferDetails
                ?.lastOrNull()
                ?.pricingPhases
                ?.pricingPhaseList
                ?.lastOrNull()
                ?.priceAmountMicros ?: 0L
        } else {
            productDetail.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0L
        }
    }
}
