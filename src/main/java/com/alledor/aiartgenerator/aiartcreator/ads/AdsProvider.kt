/*
 * Holds one app-wide set of ad placements (native, interstitial, reward and a home banner), each
 * created lazily on first access and configured from the current AdsConfig at that moment.
 * Assigning config is the single switch point: its setter updates the app-open resume ad and
 * pushes the matching sub-config to every placement already created, while placements not yet
 * created read config later in their create function. Two coroutines in init watch billing. Once
 * billing init reports ready, and again on every purchase update, they fetch the subscription,
 * publish it on subscriptionFlow, and set config to the all-disabled preset when it is active or
 * to remoteConfig otherwise.
 */
package com.alledor.aiartgenerator.aiartcreator.ads

import android.util.Log
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.banner_ads.BannerAds
import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription
import com.alledor.aiartgenerator.aiartcreator.ads.billing.isActiveOrFalse
import com.alledor.aiartgenerator.aiartcreator.ads.interstitial_ads.InterstitialAds
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriority
import com.alledor.aiartgenerator.aiartcreator.ads.reward_ads.RewardAds
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository
import com.alledor.aiartgenerator.aiartcreator.domain.usecase.GetSubscription
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Constructor parameters are used only in init and are not kept as properties. The singleton scope
 * means every injected consumer shares these placements, counters and flags.
 */
@Singleton
class AdsProvider @Inject constructor(
    settingsRepository: SettingsRepository,
    appBilling: AppBilling,
    getSubscription: GetSubscription
) {
    companion object {
        private const val TAG = "AdsProvider"
    }

    /**
     * SupervisorJob keeps a failure in one billing collector from cancelling the other.
     * Dispatchers.Default means config assignments made by those collectors, and the
     * AppOpenManager calls inside the setter, run on a background worker thread.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Plain mutable counters that this class declares but never reads or resets.
     */
    var collectionClickCount: Int = 0
    var styleClickCount: Int = 0

    /**
     * Derived from the last assigned config and true when any of the three app-open resume flags
     * is set. It starts true before any config has been assigned.
     */
    var enableAppOpenResume: Boolean = true

    /**
     * Re-enables resume ads only when the current config allows them; otherwise the call does
     * nothing, so callers need no check of their own.
     */
    fun enableAppOpenResume() {
        if (enableAppOpenResume) AppOpenManager.getInstance().enableAppResume()

    }

    // Native ads
    private val languageNativeAdsDelegate = lazy { createLanguageNativeAds() }
    /**
     * The delegate is kept in its own field so the config setter can ask isInitialized() and skip
     * placements nobody has used yet; reading this property is what creates the ad.
     */
    val languageNativeAds by languageNativeAdsDelegate
    private val onboardNativeDelegate = lazy { createOnboardNativeAds() }
    val onboardNativeAds by onboardNativeDelegate
    private val homeBannerDelegate = lazy { createHomeBannerAds() }
    /**
     * Unlike the other lazy placements, the config setter configures this one without an
     * isInitialized() check, so the first config assignment creates the home banner even if no
     * screen has read it.
     */
    val homeBannerAds by homeBannerDelegate
    /**
     * Grows the list on demand until index is valid, then returns the entry there, reusing any
     * existing one. Example: with 2 entries and index 4, the check 1 <= 4 passes, 4 - 2 + 1 = 3
     * new ads are appended, the size becomes 5 and entry 4 is returned. The index must be
     * non-negative.
     */
    fun getInspirationNativeAdsOrCreate(index: Int): NativeAdsWithPriority {
        // When index equals size - 1 the condition holds but the repeat count is zero, so only
        // indexes at or past the end add entries.
        if (inspirationNativeAdsList.size - 1 <= index) {
            repeat(index - inspirationNativeAdsList.size + 1) {
                inspirationNativeAdsList.add(createInspirationNativeAds())
            }
        }
        return inspirationNativeAdsList[index]
    }
    /**
     * The config setter walks every entry here, so ads created through the getter keep following
     * config updates with nativeHome.
     */
    val inspirationNativeAdsList: MutableList<NativeAdsWithPriority> = mutableListOf()
    /**
     * Same growth rule as the inspiration getter, applied to styleNativeAdsList and using
     * nativeStyle for new entries.
     */
    fun getStyleNativeAdsOrCreate(index: Int): NativeAdsWithPriority {
        if (styleNativeAdsList.size - 1 <= index) {
            repeat(index - styleNativeAdsList.size + 1) {
                styleNativeAdsList.add(createStyleNativeAds())
            }
        }
        return styleNativeAdsList[index]
    }

    val styleNativeAdsList: MutableList<NativeAdsWithPriority> = mutableListOf()
    private val allInspirationsInterAdsDelegate = lazy { createAllInspirationsInterAds() }
    val allInspirationsInterAds by allInspirationsInterAdsDelegate
    private val allStylesInterAdsDelegate = lazy { createAllStylesInterAds() }
    val allStylesInterAds by allStylesInterAdsDelegate
    private val collectionInterAdsDelegate = lazy { createCollectionInterAds() }
    val collectionInterAds by collectionInterAdsDelegate
    private val createArtNativeDelegate = lazy { createCreateArtNativeAds() }
    val createArtNativeAds by createArtNativeDelegate
    private val inspirationInterAdsDelegate = lazy { createInspirationInterAds() }
    val inspirationInterAds by inspirationInterAdsDelegate
    private val rewardCreateDelegate = lazy { createRewardCreate() }
    val rewardCreate by rewardCreateDelegate
    private val regenRewardAdsDelegate = lazy { createRegenRewardAds() }
    val regenRewardAds by regenRewardAdsDelegate
    private val watermarkRewardAdsDelegate = lazy { createWatermarkRewardAds() }
    val watermarkRewardAds by watermarkRewardAdsDelegate
    private val myCreationNativeAdsDelegate = lazy { createMyCreationNativeAds() }
    val myCreationNativeAds by myCreationNativeAdsDelegate

    private val interStyleDelegate = lazy { createInterStyle() }
    val interStyle by interStyleDelegate
    private val nativeCollectionDelegate = lazy { createNativeCollection() }
    val nativeCollection by nativeCollectionDelegate
    private val nativeLibraryDelegate = lazy { createNativeLibrary() }
    val nativeLibrary by nativeLibraryDelegate
    private val nativeCreatingDelegate = lazy { createNativeCreating() }
    val nativeCreating by nativeCreatingDelegate
    private val interWallpaperDelegate = lazy { createInterWallpaper() }
    val interWallpaper by interWallpaperDelegate

    /**
     * Cross-thread flags that this class only creates; nothing in it reads or writes them
     * afterwards.
     */
    var bannerAdsLoaded = AtomicBoolean(false)

    var splashScreenAdsPreloaded = AtomicBoolean(false)
    var inspirationScreenAdsPreloaded = AtomicBoolean(false)
    var collectionScreenAdsPreloaded = AtomicBoolean(false)
    var createArtScreenAdsPreloaded = AtomicBoolean(false)

    var splashCompleted = AtomicBoolean(false)

    //remote config

    var config = AdsConfig()
        set(value) {
            // The initial AdsConfig() is stored directly without running this setter, so none of
            // the steps below happen until the first assignment. The field is written first so
            // that a create function triggered later in this setter (homeBannerAds) reads the new
            // value.
            field = value
            Log.d(TAG, "AdsProvider: set remote config $value")
            // Any one of the three resume flags turns the flag on.
            enableAppOpenResume =
                value.appOpenResume || value.appOpenResumeMedium || value.appOpenResumeHigh
            // Only appOpenResume sets an ad unit. When just appOpenResumeMedium or
            // appOpenResumeHigh is on, the last branch disables resume while enableAppOpenResume
            // stays true, so a later enableAppOpenResume() call turns it back on. Example:
            // resume=false, high=true gives the flag true and a disableAppResume() call here.
            if (enableAppOpenResume.not()) {
                AppOpenManager.getInstance().disableAppResume()
            } else if (value.appOpenResume) {
                AppOpenManager.getInstance()
                    .setAppResumeAdId("YOUR_APP_RESUME_AD_UNIT_ID")
            } else {
                AppOpenManager.getInstance().disableAppResume()
            }

            // Each guarded block reconfigures a placement only if its lazy delegate has already
            // run; checking first avoids building ads here just to configure them. The same
            // pattern repeats for each delegate below.
            if (languageNativeAdsDelegate.isInitialized()) {
                languageNativeAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.nativeLanguage
                )
            }

            if (onboardNativeDelegate.isInitialized()) {
                onboardNativeAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.nativeOnboard
                )
            }

            // Accessing homeBannerAds here creates the banner if needed, and its create function
            // already applies the new bannerHome before this line applies it again.
            homeBannerAds.config(value.bannerHome)

            // List entries always exist already, so every one is reconfigured without a check; an
            // empty list does nothing. Inspiration entries follow nativeHome.
            inspirationNativeAdsList.forEach {
                it.config(firstValid = false, preload = false, config = value.nativeHome)
            }

            styleNativeAdsList.forEach {
                it.config(firstValid = false, preload = false, config = value.nativeStyle)
            }

            if (allInspirationsInterAdsDelegate.isInitialized()) {
                allInspirationsInterAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.interAllInspirations
                )
            }

            if (allStylesInterAdsDelegate.isInitialized()) {
                allStylesInterAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.interAllStyles
                )
            }

            if (collectionInterAdsDelegate.isInitialized()) {
                collectionInterAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.interCollection
                )
            }

            if (createArtNativeDelegate.isInitialized()) {
                createArtNativeAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.nativeInput
                )
            }

            if (inspirationInterAdsDelegate.isInitialized()) {
                inspirationInterAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.interInspiration
                )
            }

            if (rewardCreateDelegate.isInitialized()) {
                rewardCreate.config(
                    firstValid = false,
                    preload = false,
                    config = value.rewardCreate
                )
            }

            if (regenRewardAdsDelegate.isInitialized()) {
                regenRewardAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.rewardRegen
                )
            }

            if (watermarkRewardAdsDelegate.isInitialized()) {
                watermarkRewardAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.rewardWatermark
                )
            }

            if (myCreationNativeAdsDelegate.isInitialized()) {
                myCreationNativeAds.config(
                    firstValid = false,
                    preload = false,
                    config = value.nativeMyCreation
                )
            }

            if (interStyleDelegate.isInitialized()) {
                interStyle.config(
                    firstValid = false,
                    preload = false,
                    config = value.interStyle
                )
            }

            if (nativeCollectionDelegate.isInitialized()) {
                nativeCollection.config(
                    firstValid = false,
                    preload = false,
                    config = value.nativeCollection
                )
            }

            if (nativeLibraryDelegate.isInitialized()) {
                nativeLibrary.config(
                    firstValid = false,
                    preload = false,
                    config = value.nativeLibrary
                )
            }

            if (nativeCreatingDelegate.isInitialized()) {
                nativeCreating.config(
                    firstValid = false,
                    preload = false,
                    config = value.nativeCreating
                )
            }

            if (interWallpaperDelegate.isInitialized()) {
                interWallpaper.config(
                    firstValid = false,
                    preload = false,
                    config = value.interWallpaper
                )
            }
        }
    /**
     * Holds the remote settings that billing applies when no subscription is active. Assigning it
     * alone changes no placement until the next billing event, and mergeConfig does not touch it.
     */
    var remoteConfig: AdsConfig = AdsConfig()


    /**
     * Stays null until the first billing fetch completes, and isActiveOrFalse treats null as not
     * active.
     */
    val subscriptionFlow = MutableStateFlow<Subscription?>(null)

    /**
     * Reads the flow's current value, so it returns false before billing init has finished.
     */
    fun isSubscriptionActive(): Boolean {
        return subscriptionFlow.value.isActiveOrFalse()
    }


    val showIAPDialogFlow = MutableStateFlow(false)

    var navigateToIAP = false

    var navigateToCreateArt = false

    /**
     * Runs after every property above is initialized, because Kotlin runs initializers and init
     * blocks in declaration order. The coroutines below can therefore assign config and touch the
     * delegates without meeting uninitialized fields.
     */
    init {
        // Marks the first open on the first construction; later constructions find it set and skip
        // the write.
        if (!settingsRepository.isAppFirstOpened()) settingsRepository.setAppFirstOpened()
        // The onboarding state decides the startup route. An onboarded user gets the IAP dialog
        // flag true and both navigation flags false, while a user not yet onboarded gets the
        // opposite.
        showIAPDialogFlow.value = settingsRepository.isOnboarded()
        navigateToIAP = showIAPDialogFlow.value.not()
        navigateToCreateArt = showIAPDialogFlow.value.not()
        // Registers analytics logging for clicks and impressions of the app-open resume ad, once
        // for the lifetime of this singleton.
        AppOpenManager.getInstance()
            .setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdClicked() {
                    Log.d(TAG, "AppResume clicked")
                    Firebase.analytics.logEvent("resume_click", null)
                }

                override fun onAdImpression() {
                    Log.d(TAG, "AppResume viewed")
                    Firebase.analytics.logEvent("resume_view", null)
                }
            })
        // Waits for billing init: false emissions are ignored, and on the first true the
        // subscription decides the starting config.
        coroutineScope.launch {
            appBilling.initFinishFlow.collect {
                if (it) {
                    val subscription = getSubscription()
                    subscriptionFlow.value = subscription
                    Log.d(TAG, "Initializing subscription: $subscription")

                    // An active subscription switches every placement to the all-disabled preset;
                    // otherwise the stored remoteConfig is applied, which is the default
                    // AdsConfig() if nothing has assigned it yet.
                    if (subscription.isActiveOrFalse()) {
                        Log.d(TAG, "Initializing subscription: subscribed")
                        config = AdsConfig.disableAllAdsConfig
                    } else {
                        config = remoteConfig
                    }

                    // Cancels this coroutine's own job, so collection ends after the first ready
                    // signal. cancel() here targets only this child, not coroutineScope, so the
                    // purchase collector keeps running.
                    cancel()
                }
            }
        }
        // Re-evaluates on every purchase update without checking the emitted value, so a purchase
        // or expiry flips config between the disabled preset and remoteConfig. This collector is
        // never cancelled here.
        coroutineScope.launch {
            appBilling.purchaseUpdateFlow.collect {
                val subscription = getSubscription()
                subscriptionFlow.value = subscription
                if (subscription.isActiveOrFalse()) {
                    config = AdsConfig.disableAllAdsConfig
                } else {
                    config = remoteConfig
                }
            }
        }
    }

    // Private functions for creating ads
    private fun createInspirationNativeAds(): NativeAdsWithPriority {
        Log.d(TAG, "createInspirationNativeAds")
        // Each list entry gets its own NativeAdsWithPriority with high, medium and low ad unit
        // IDs. Clicks log inspi_scr_native_click with the adsId passed to the callback as a
        // parameter.
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_inspiration_item,
            adIdHigh = "YOUR_INSPIRATION_NATIVE_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_INSPIRATION_NATIVE_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_INSPIRATION_NATIVE_LOW_AD_UNIT_ID",
            placementName = "InspirationNative",
            analyticClick = { adsId ->
                Firebase.analytics.logEvent("inspi_scr_native_click") {
                    param("adsId", adsId)
                }
            }
        )
        // Configured from the current config right after construction, so an entry made after a
        // remote update starts with that update's nativeHome instead of waiting for the next
        // setter run.
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeHome
        )
        return adsWithPriority
    }

    private fun createAllInspirationsInterAds(): InterstitialAds {
        Log.d(TAG, "createAllInspirationsInterAds")
        // Interstitials get their config inside apply, the same creation-time rule as the natives,
        // and carry no layout or click callback here.
        return InterstitialAds(
            adIdHigh = "YOUR_ALL_INSPIRATIONS_INTER_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_ALL_INSPIRATIONS_INTER_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_ALL_INSPIRATIONS_INTER_LOW_AD_UNIT_ID",
            placementName = "AllInspirationsInterstitial"
        ).apply { config(firstValid = false, preload = false, config = config.interAllInspirations) }
    }

    private fun createAllStylesInterAds(): InterstitialAds {
        Log.d(TAG, "createAllStylesInterAds")
        return InterstitialAds(
            adIdHigh = "YOUR_ALL_STYLES_INTER_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_ALL_STYLES_INTER_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_ALL_STYLES_INTER_LOW_AD_UNIT_ID",
            placementName = "AllStylesInterstitial"
        ).apply { config(firstValid = false, preload = false, config = config.interAllStyles) }
    }

    private fun createCollectionInterAds(): InterstitialAds {
        Log.d(TAG, "createAllInspirationsInterAds")
        return InterstitialAds(
            adIdHigh = "YOUR_COLLECTION_INTER_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_COLLECTION_INTER_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_COLLECTION_INTER_LOW_AD_UNIT_ID",
            placementName = "CollectionInterstitial"
        ).apply { config(firstValid = false, preload = false, config = config.interCollection) }
    }

    private fun createStyleNativeAds(): NativeAdsWithPriority {
        Log.d(TAG, "createStyleNativeAds")
        // Uses the layout without media, unlike the other natives, and logs
        // all_style_pop_up_native_click on click.
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_without_media,
            adIdHigh = "YOUR_STYLE_NATIVE_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_STYLE_NATIVE_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_STYLE_NATIVE_LOW_AD_UNIT_ID",
            placementName = "StyleNative",
            analyticClick = { adsId ->
                Firebase.analytics.logEvent("all_style_pop_up_native_click") {
                    param("adsId", adsId)
                }
            }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeStyle
        )
        return adsWithPriority
    }

    private fun createLanguageNativeAds(): NativeAdsWithPriority {
        Log.d(TAG, "createLanguageNativeAds")
        // The language and onboarding natives share the with-media layout and differ only in ad
        // units, placement name and click event.
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_with_media,
            adIdHigh = "YOUR_LANGUAGE_NATIVE_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_LANGUAGE_NATIVE_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_LANGUAGE_NATIVE_LOW_AD_UNIT_ID",
            placementName = "LanguageNative",
            analyticClick = { adsId ->
                Firebase.analytics.logEvent("language_fo_scr_native_click") {
                    param("adsId", adsId)
                }
            }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeLanguage
        )
        return adsWithPriority
    }

    private fun createOnboardNativeAds(): NativeAdsWithPriority {
        Log.d(TAG, "createOnboardNativeAds")
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_with_media,
            adIdHigh = "YOUR_ONBOARD_NATIVE_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_ONBOARD_NATIVE_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_ONBOARD_NATIVE_LOW_AD_UNIT_ID",
            placementName = "OnboardNative",
            analyticClick = { adsId ->
                Firebase.analytics.logEvent("onboard_scr_native_click") {
                    param("adsId", adsId)
                }
            }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeOnboard
        )
        return adsWithPriority
    }

    private fun createHomeBannerAds(): BannerAds {
        Log.d(TAG, "createHomeBannerAds")
        // The banner has a single ad unit instead of three tiers, and its config call takes only
        // the banner sub-config.
        val bannerAds = BannerAds(
            adId = "YOUR_HOME_BANNER_AD_UNIT_ID",
            placementName = "HomeBanner"
        )
        // Reads config, which inside the setter is already the new value, so a banner created
        // there is configured twice with the same bannerHome.
        bannerAds.config(config.bannerHome)
        return bannerAds
    }

    private fun createCreateArtNativeAds(): NativeAdsWithPriority {
        Log.d(TAG, "createCreateArtNativeAds")
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_with_media,
            adIdHigh = "YOUR_CREATE_ART_NATIVE_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_CREATE_ART_NATIVE_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_CREATE_ART_NATIVE_LOW_AD_UNIT_ID",
            placementName = "CreateArtNative",
            analyticClick = { adsId ->
                Firebase.analytics.logEvent("create_scr_native_click") {
                    param("adsId", adsId)
                }
            }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeInput
        )
        return adsWithPriority
    }

    private fun createInspirationInterAds(): InterstitialAds {
        Log.d(TAG, "createInspirationInterAds")
        return InterstitialAds(
            adIdHigh = "YOUR_INSPIRATION_INTER_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_INSPIRATION_INTER_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_INSPIRATION_INTER_LOW_AD_UNIT_ID",
            placementName = "InspirationInterstitial"
        ).apply { config(firstValid = false, preload = false, config = config.interInspiration) }
    }

    private fun createRewardCreate(): RewardAds {
        Log.d(TAG, "createRewardCreate")
        // All three tiers use the same ad unit string, so the tiers here do not differ by ID.
        return RewardAds(
            adIdHigh = "YOUR_REWARD_CREATE_AD_UNIT_ID",
            adIdMedium = "YOUR_REWARD_CREATE_AD_UNIT_ID",
            adIdLow = "YOUR_REWARD_CREATE_AD_UNIT_ID",
            placementName = "reward_create"
        ).apply { config(firstValid = false, preload = false, config = config.rewardCreate) }
    }

    private fun createRegenRewardAds(): RewardAds {
        Log.d(TAG, "createRegenRewardAds")
        return RewardAds(
            adIdHigh = "YOUR_REWARD_REGEN_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_REWARD_REGEN_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_REWARD_CREATE_AD_UNIT_ID",
            placementName = "reward_regen"
        ).apply { config(firstValid = false, preload = false, config = config.rewardRegen) }
    }

    private fun createWatermarkRewardAds(): RewardAds {
        Log.d(TAG, "createWatermarkRewardAds")
        return RewardAds(
            adIdHigh = "YOUR_WATERMARK_REWARD_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_WATERMARK_REWARD_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_WATERMARK_REWARD_LOW_AD_UNIT_ID",
            placementName = "WatermarkReward"
        ).apply { config(firstValid = false, preload = false, config = config.rewardWatermark) }
    }

    private fun createMyCreationNativeAds(): NativeAdsWithPriority {
        Log.d(TAG, "createMyCreationNativeAds")
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_with_media,
            adIdHigh = "YOUR_MY_CREATION_NATIVE_HIGH_AD_UNIT_ID",
            adIdMedium = "YOUR_MY_CREATION_NATIVE_MEDIUM_AD_UNIT_ID",
            adIdLow = "YOUR_MY_CREATION_NATIVE_LOW_AD_UNIT_ID",
            placementName = "MyCreationNative",
            analyticClick = { adsId ->
                Firebase.analytics.logEvent("history_scr_native_click") {
                    param("adsId", adsId)
                }
            }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeMyCreation
        )
        return adsWithPriority
    }

    private fun createInterStyle(): InterstitialAds {
        Log.d(TAG, "createInterStyle")
        // This is the only placement given a reloadInterval (30000); the others use the
        // InterstitialAds default.
        return InterstitialAds(
            adIdHigh = "YOUR_INTER_STYLE_AD_UNIT_ID",
            adIdMedium = "YOUR_INTER_STYLE_AD_UNIT_ID",
            adIdLow = "YOUR_INTER_STYLE_AD_UNIT_ID",
            placementName = "inter_style",
            reloadInterval = 30000
        ).apply { config(firstValid = false, preload = false, config = config.interStyle) }
    }

    private fun createNativeCollection(): NativeAdsWithPriority {
        Log.d(TAG, "createNativeCollection")
        // Uses the same ad unit for all three tiers and a no-op click callback, so clicks here log
        // no analytics event; native_library and native_creating follow the same pattern.
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_collection,
            adIdHigh = "YOUR_NATIVE_COLLECTION_AD_UNIT_ID",
            adIdMedium = "YOUR_NATIVE_COLLECTION_AD_UNIT_ID",
            adIdLow = "YOUR_NATIVE_COLLECTION_AD_UNIT_ID",
            placementName = "native_collection",
            analyticClick = { adsId -> }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeCollection
        )
        return adsWithPriority
    }

    private fun createNativeLibrary(): NativeAdsWithPriority {
        Log.d(TAG, "createNativeLibrary")
        // Shares the inspiration item layout with the inspiration list entries but follows
        // nativeLibrary instead of nativeHome.
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_inspiration_item,
            adIdHigh = "YOUR_NATIVE_LIBRARY_AD_UNIT_ID",
            adIdMedium = "YOUR_NATIVE_LIBRARY_AD_UNIT_ID",
            adIdLow = "YOUR_NATIVE_LIBRARY_AD_UNIT_ID",
            placementName = "native_library",
            analyticClick = { adsId -> }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeLibrary
        )
        return adsWithPriority
    }

    private fun createNativeCreating(): NativeAdsWithPriority {
        Log.d(TAG, "createNativeCreating")
        val adsWithPriority = NativeAdsWithPriority(
            layout = R.layout.native_ads_with_media,
            adIdHigh = "YOUR_NATIVE_CREATING_AD_UNIT_ID",
            adIdMedium = "YOUR_NATIVE_CREATING_AD_UNIT_ID",
            adIdLow = "YOUR_NATIVE_CREATING_AD_UNIT_ID",
            placementName = "native_creating",
            analyticClick = { adsId -> }
        )
        adsWithPriority.config(
            firstValid = false,
            preload = false,
            config = config.nativeCreating
        )
        return adsWithPriority
    }

    private fun createInterWallpaper(): InterstitialAds {
        Log.d(TAG, "createInterWallpaper")
        // Like the other lazy placements, the setter reconfigures it with interWallpaper only once
        // it has been created.
        return InterstitialAds(
            adIdHigh = "YOUR_INTER_WALLPAPER_AD_UNIT_ID",
            adIdMedium = "YOUR_INTER_WALLPAPER_AD_UNIT_ID",
            adIdLow = "YOUR_INTER_WALLPAPER_AD_UNIT_ID",
            placementName = "inter_wallpaper"
        ).apply { config(firstValid = false, preload = false, config = config.interWallpaper) }
    }

    /**
     * Combines the incoming settings with the current config through AdsConfig.merge and assigns
     * the result, so the setter reconfigures every created placement. Only config changes and
     * remoteConfig is left as is, so the next billing event replaces this merged result with
     * remoteConfig or the disabled preset.
     */
    fun mergeConfig(config: AdsConfig) {
        this.config = this.config.merge(config)
        Log.d(TAG, "AdsConfig: merge ${this.config}")
    }
}
