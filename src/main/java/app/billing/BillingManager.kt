package app.billing

import android.icu.text.NumberFormat
import android.icu.util.Currency
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import um.i0_2

class BillingManager(app: MyApplication) {
    @JvmField val scope = CoroutineScope(i0_2.b)
    val subscriptionIds: List<String> = listOf(
        "aiartviridis.premium.yearly", "aiartviridis.premium.weekly"
    )

    val inAppIds: Set<String> = emptySet()

    val _purchased = MutableStateFlow(false)
    @JvmField val purchased = _purchased

    val _loading = MutableStateFlow(false)
    @JvmField val loading = _loading

    val _events = MutableSharedFlow<String>()
    val events = _events

    // Product type ("subs" or "inapp") by product id
    @JvmField val productDetailsById: Map<String, String> = buildMap {
        putAll(subscriptionIds.map { id -> id to BillingClient.ProductType.SUBS })
        putAll(inAppIds.map { id -> id to BillingClient.ProductType.INAPP })
    }

    val productDetailsCache = mutableMapOf<String, ProductDetails>()
    @JvmField val purchasesByProductId: LinkedHashMap<String, Purchase> = LinkedHashMap()

    @JvmField val billingClient: BillingClient = BillingClient.newBuilder(app)
        .setListener { billingResult, purchases ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> purchases?.forEach { purchase ->
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        storePurchase(purchase)
                        _loading.update { false }
                        _purchased.update { true }
                    } else {
                        _loading.update { false }
                    }
                }
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    scope.launch {
                        _events.emit("Покупка отменена пользователем")
                        _loading.update { false }
                    }
                }
                else -> {
                    scope.launch {
                        _events.emit("Ошибка покупки: ${billingResult.debugMessage}")
                        _loading.update { false }
                    }
                }
            }
        }
        .enablePendingPurchases()
        .build()

    // Currency code of the first pricing phase for subscriptions, or of the one-time offer
    fun getFormattedPrice(productId: String): String {
        val details = productDetailsCache[productId] ?: return ""
        val type = productDetailsById[productId] ?: return ""
        return when (type) {
            BillingClient.ProductType.SUBS -> details.subscriptionOfferDetails?.firstOrNull()
                ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceCurrencyCode ?: ""
            else -> details.oneTimePurchaseOfferDetails?.priceCurrencyCode ?: ""
        }
    }

    fun formatPrice(id: String, savePercent:Float, suffix: String?): String {
        return buildString {
            val priceCurrencyCode = getFormattedPrice(id)
            val price = getPriceMicros(id)*savePercent/1000000
            val text = try {
                val currency = Currency.getInstance(priceCurrencyCode)
                val localizedCurrency: String = Currency.getInstance(priceCurrencyCode).symbol
                try {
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
            if(suffix!=null){
              append("/${suffix}")
            }
        }
    }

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
        if (details == null || type == null) {
            Log.e("AppBilling","purchase: no such product with id $productId")
            onFailure("No such product with id $productId")
            return
        }

        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
            .apply {
                if (type == BillingClient.ProductType.SUBS) {
                    details.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let { offerToken ->
                        setOfferToken(offerToken)
                    }
                }
            }
            .build()


        val response = billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(ImmutableList.of(productParams)).build()
        )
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

    fun storePurchase(purchase: Purchase) {
        purchase.products.forEach { productId ->
            purchasesByProductId[productId] = purchase
        }
    }

}
