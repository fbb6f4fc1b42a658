// Stand-ins for the Apero wrapper's native-ad load helpers that the decompiled NativeAdUnit names
// in its own package (com.ads.control.admob.Admob / com.ads.control.applovin.AppLovin and their
// anonymous listeners; its MAX side is the first commit's ads.NativeAdHolder, ads.NativeAdLoadListener
// and the wrapper's callback adcallbacks.NativeAdCallback): they relay the network's callbacks to the caller's AdCallback.
package adloader

import adcallbacks.AdCallbacks
import android.app.Activity
import android.content.Context
import android.util.Log
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

/** Stands for com.ads.control.admob.Admob (AdMob side of the wrapper). */
class GoogleAdManager private constructor() {
    /** Stands for Admob.getAdRequest(): a plain request. */
    fun adRequest(): AdRequest = AdRequest.Builder().build()

    companion object {
        private val instance = GoogleAdManager()

        @JvmStatic
        fun get(): GoogleAdManager = instance

        /** Stands for Admob's test-id notice: logs that a test unit id is used. */
        @JvmStatic
        fun logTestId(context: Context, type: Int, adUnitId: String) {
            Log.d("Admob", "test ad unit id in use (type $type): $adUnitId")
        }
    }
}

/** Stands for the wrapper's native AdCallback: hands AdMob native events on to the caller. */
class GoogleNativeListener(private val callback: AdCallbacks, private val layoutId: Int) {
    fun onNativeAdLoaded(ad: NativeAd) = callback.onNativeAdLoaded(ApNativeAd(layoutId, ad))
    fun onAdFailedToLoad(error: LoadAdError?) = callback.onAdFailedToLoad(ApAdError(error))
    fun onAdClicked() = callback.onAdClicked()
    fun onAdImpression() = callback.onAdImpression()
}

/** Stands for Admob's OnNativeAdLoadedListener lambda: hands the ad on, with its paid listener set. */
class GoogleNativeAdLoaderListener(
    private val listener: GoogleNativeListener,
    private val activity: Activity,
    private val adUnitId: String,
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(ad: NativeAd) {
        Log.d("Admob", "native loaded: $adUnitId")
        // As the wrapper does: each paid impression is reported through the revenue logging
        // (the app's copy of it, AppUtils.logAdMobRevenue).
        ad.setOnPaidEventListener { value ->
            app.util4.AppUtils.logAdMobRevenue(activity, value, adUnitId, ad.responseInfo?.mediationAdapterClassName, 3)
        }
        listener.onNativeAdLoaded(ad)
    }
}

/** Stands for Admob's native AdListener. */
class GoogleAdListener(
    private val manager: GoogleAdManager,
    private val listener: GoogleNativeListener,
    private val activity: Activity,
    private val adUnitId: String,
) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.e("Admob", "native failed to load: $adUnitId: ${error.message}")
        listener.onAdFailedToLoad(error)
    }

    override fun onAdClicked() = listener.onAdClicked()

    override fun onAdImpression() = listener.onAdImpression()
}
