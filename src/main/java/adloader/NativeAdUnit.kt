/*
 * Loads native ads for a NativeAdUnit through AdMob or AppLovin MAX, chosen by the
 * mediationProvider value in AdManager's config. loadAd2 sets the unit to Loading and calls
 * requestNativeAd repeatedly under one time limit until an ad arrives or the retries run out. It
 * then stores the ad with its load time and sets Ready, or sets Failure. requestNativeAd suspends
 * on a cancellable continuation that it hands, through a callback set, to the chosen provider's
 * listeners. The unit's stateFlow, loadedAd and loadedAtMillis carry the outcome to other code.
 */
package adloader

import android.app.Activity
import android.util.Log
import androidx.work.a0_2
import com.alledor.aiartgenerator.aiartcreator.R
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.formats.NativeAdOptions
import app.adcontrol.AdManager
import com.ads.control.ads.wrapper.ApNativeAd as NativeResult
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine
import adstate.AdState
import adcallbacks.NativeAdCallback as MaxNativeListener
import ads.NativeAdHolder
import ads.NativeAdLoadListener as MaxNativeAdListener
import java.util.Arrays

/**
 * layoutId is the native ad layout given to both providers' listeners and, for MAX, to the view
 * binder.
 */
class NativeAdUnit(
    adUnitId: String,
    name: String,
    val layoutId: Int,
    val onLoadedCallback: (Any?) -> Unit,
    val onFailedCallback: (Any?) -> Unit
) : AdUnit(adUnitId, name) {

    /**
     * Returns true without any request when needsRefresh() is false, leaving the state and the
     * stored ad as they were.
     */
    suspend fun loadAd2(activity: Activity, timeoutMillis: Long, retryCount: Int): Boolean {
        Log.i("NativeAdUnit", "loadAd: $name")
        if (!needsRefresh()) {
            Log.i("NativeAdUnit", "loadAd: $name doesn't need to be loaded")
            return true
        } else {
            Log.i("NativeAdUnit", "loadAd: $name loading")
            this.stateFlow.value = AdState.Loading
        }

        // The limit covers all attempts together: with retryCount 2, up to three requests run, and
        // one still pending when timeoutMillis passes is cancelled, which makes result null.
        val result = withTimeoutOrNull(timeoutMillis) {
            var retries = retryCount
            var ad = requestNativeAd(this@NativeAdUnit, activity).first
            while (ad == null && retries > 0) {
                ad = requestNativeAd(this@NativeAdUnit, activity).first
                retries--
            }
            ad
        }

        // A null result covers both a timeout and every attempt yielding no ad, and both end as
        // Failure with false.
        return if (result != null) {
            loadedAd = result
            loadedAtMillis = System.currentTimeMillis()
            stateFlow.value = AdState.Ready
            true
        } else {
            stateFlow.value = AdState.Failure
            false
        }
    }

    companion object {
        /**
         * The continuation is passed only to NativeLoadHandler, from the failed-to-load callback
         * with 1 and from the native-loaded callback with 0, so apart from cancellation only those
         * handlers can complete it. If mediationProvider is neither 0 nor 1, neither branch starts
         * a load.
         */
        private suspend fun requestNativeAd(
            unit: NativeAdUnit, activity: Activity
        ): Pair<NativeResult?, Any?> = suspendCancellableCoroutine { continuation ->
            val config = AdManager.getInstance()
            val layout = unit.layoutId
            // Only the failed-to-load, native-loaded, clicked and impression callbacks do
            // anything; clicks and impressions go to NativeEventHandler with 0 and 1.
            val c =
                a0_2.adCallbacks(
                    onNextAction = {}, onAdClose = {},
                    onAdFailedToLoad = { NativeLoadHandler(unit, continuation, 1).invoke(it) },
                    onAdFailedToShow = {}, onAdLoaded = {}, onInterstitialLoad = {},
                    onAdClicked = { NativeEventHandler(unit, 0).invoke() },
                    onAdImpression = { NativeEventHandler(unit, 1).invoke() },
                    onNativeAdLoaded = { NativeLoadHandler(unit, continuation, 0).invoke(it) },
                    onInterstitialShow = {}, defaults = 0
                )
            // Provider 0 loads through AdMob, provider 1 through AppLovin MAX
            if (config.config.mediationProvider == 0) {
                val googleAdManager = GoogleAdManager.get()

                val adAdmobId = unit.adUnitId
                val googleNativeListener =
                    GoogleNativeListener(
                        c,
                        layout
                    )

                // When the unit's id appears in the list_id_test string array, it is reported
                // through logTestId before loading.
                if (Arrays.asList(*activity.resources.getStringArray(R.array.list_id_test)).contains(adAdmobId)) {
                    GoogleAdManager.logTestId(activity, 5, adAdmobId)
                }

                val videoOptions = VideoOptions.Builder().setStartMuted(true).build()
                val nativeAdOptions =
                    NativeAdOptions.Builder().setVideoOptions(videoOptions).build()

                // Both listeners wrap googleNativeListener, which carries the callback set c and
                // the layout.
                val builder = AdLoader.Builder(activity, adAdmobId)
                    .forNativeAd(
                        GoogleNativeAdLoaderListener(
                            googleNativeListener,
                            activity,
                            adAdmobId
                        ),
                    )
                    .withAdListener(
                        GoogleAdListener(
                            googleAdManager,
                            googleNativeListener,
                            activity,
                            adAdmobId
                        )
                    )
                    .withNativeAdOptions(nativeAdOptions)
                    .build()

                val adRequest = googleAdManager.adRequest()
                builder.loadAd(adRequest)
            } else if (config.config.mediationProvider == 1) {
                val maxAdManager = NativeAdHolder.getInstance()

                val adApplovinId = unit.adUnitId
                val maxNativeListener =
                    MaxNativeListener(
                        handler = c,
                        layoutId = layout
                    )
                // Maps the ad's headline, body, advertiser, icon, media, AdChoices and
                // call-to-action parts to view ids that the layout is expected to contain.
                val binder = MaxNativeAdViewBinder.Builder(layout)
                    .setTitleTextViewId(R.id.ad_headline)
                    .setBodyTextViewId(R.id.ad_body)
                    .setAdvertiserTextViewId(R.id.ad_advertiser)
                    .setIconImageViewId(R.id.ad_app_icon)
                    .setMediaContentViewGroupId(R.id.ad_media)
                    .setOptionsContentViewGroupId(R.id.ad_choices_container)
                    .setCallToActionButtonId(R.id.ad_call_to_action)
                    .build()

                // The view is kept on the shared holder, which is also handed to the MAX listener,
                // and the same view is passed to loadAd below.
                maxAdManager.nativeAdView =
                    MaxNativeAdView(
                        binder, activity
                    )

                val nativeAdLoader =
                    MaxNativeAdLoader(adApplovinId, activity)

                nativeAdLoader.setRevenueListener(
                    ads.AdRevenueListener(
                        activity,
                        1
                    )
                )

                nativeAdLoader.setNativeAdListener(
                    MaxNativeAdListener(
                        maxAdManager,
                        maxNativeListener
                    )
                )
                nativeAdLoader.loadAd(maxAdManager.nativeAdView)
            }
            // On cancellation, such as a timeout, the cancellation of this request is
            // logged.
            continuation.invokeOnCancellation {
                Log.i("NativeAdUnit", "requestNativeAd: request cancelled")
            }
        }
    }
}
