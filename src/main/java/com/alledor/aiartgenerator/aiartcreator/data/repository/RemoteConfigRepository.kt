/*
 * Pulls ad-placement switches from Firebase Remote Config, stores each one in
 * RemoteConfigDatastore, and hands a snapshot of them to AdsProvider. fetchRemoteConfig starts the
 * fetch. When the fetch succeeds, its values are written to the datastore first. Then, on any
 * outcome, savedRemoteConfig rebuilds an AdsConfig from the datastore, AdsProvider merges it, and
 * fetchedFlow turns true. The datastore is the state shared between a fetch and later reads, so a
 * failed fetch still merges the values stored by an earlier successful one.
 */
package com.alledor.aiartgenerator.aiartcreator.data.repository

import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.ads.AdsConfig
import ads2.AdsProvider
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Log tag for every message this repository writes.
 */
private const val TAG = "RemoteConfigRepository"
/**
 * Marked as a singleton for injection, so collectors sharing this instance share one fetchedFlow;
 * the datastore and ads provider come in through the constructor.
 */
@Singleton
class RemoteConfigRepository @Inject constructor(
    private val remoteConfigDatastore: RemoteConfigDatastore,
    private val adsProvider: AdsProvider
) {
    /**
     * Starts false and is only ever set to true, never reset, so a second call to
     * fetchRemoteConfig leaves it true the whole time.
     */
    private val _fetchedFlow = MutableStateFlow(false)
    /**
     * Read-only view for collectors; it becomes true once the first fetch has finished,
     * successfully or not, and AdsProvider has received the merged config.
     */
    val fetchedFlow: StateFlow<Boolean> = _fetchedFlow
    /**
     * Returns at once; the datastore writes, the merge and the flag all happen later in the Task
     * listeners, which run on the main thread by default.
     */
    fun fetchRemoteConfig() {
        Log.d(TAG, "fetchRemoteConfig: fetching")
        // The Remote Config instance of the default Firebase app.
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Values fetched less than 3600 seconds (one hour) ago are served from the cache
            // rather than by a new network request.
            minimumFetchIntervalInSeconds = 3600
            // Fetch timeout, in seconds.
            fetchTimeoutInSeconds = 5000
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        // fetchAndActivate makes fetched values active right away, so the getBoolean reads in the
        // listener see them. The complete listener runs on success and on failure, and the failure
        // listener only on failure, so a failed fetch triggers both.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Only a successful task writes anything. Each key is copied into the
                    // datastore through its own setter or property, and getBoolean reads false for
                    // a key absent from both the fetched and default values.
                    remoteConfigDatastore.setInterSplash(remoteConfig.getBoolean("inter_splash"))
                    remoteConfigDatastore.setInterSplashMedium(remoteConfig.getBoolean("inter_splash_medium"))
                    remoteConfigDatastore.setInterSplashHigh(remoteConfig.getBoolean("inter_splash_high"))

                    remoteConfigDatastore.setAppOpenResume(remoteConfig.getBoolean("appopen_resume"))
                    remoteConfigDatastore.setAppOpenResumeMedium(remoteConfig.getBoolean("appopen_resume_medium"))
                    remoteConfigDatastore.setAppOpenResumeHigh(remoteConfig.getBoolean("appopen_resume_high"))

                    remoteConfigDatastore.setNativeLanguage(remoteConfig.getBoolean("native_language"))
                    remoteConfigDatastore.nativeLanguageMedium = remoteConfig.getBoolean("native_language_medium")
                    remoteConfigDatastore.nativeLanguageHigh = remoteConfig.getBoolean("native_language_high")

                    remoteConfigDatastore.nativeOnboard = remoteConfig.getBoolean("native_onboarding")
                    remoteConfigDatastore.nativeOnboardMedium = remoteConfig.getBoolean("native_onboarding_medium")
                    remoteConfigDatastore.nativeOnboardHigh = remoteConfig.getBoolean("native_onboarding_high")

                    remoteConfigDatastore.setBannerHome(remoteConfig.getBoolean("banner_home"))

                    remoteConfigDatastore.setNativeHome(remoteConfig.getBoolean("native_home"))
                    remoteConfigDatastore.setNativeHomeMedium(remoteConfig.getBoolean("native_home_medium"))
                    remoteConfigDatastore.setNativeHomeHigh(remoteConfig.getBoolean("native_home_high"))

                    remoteConfigDatastore.nativeStyle = remoteConfig.getBoolean("native_style")
                    remoteConfigDatastore.nativeStyleMedium = remoteConfig.getBoolean("native_style_medium")
                    remoteConfigDatastore.nativeStyleHigh = remoteConfig.getBoolean("native_style_high")

                    remoteConfigDatastore.setNativeInput(remoteConfig.getBoolean("native_input"))
                    remoteConfigDatastore.setNativeInputMedium(remoteConfig.getBoolean("native_input_medium"))
                    remoteConfigDatastore.setNativeInputHigh(remoteConfig.getBoolean("native_input_high"))

                    remoteConfigDatastore.setInterInspiration(remoteConfig.getBoolean("inter_inspiration"))
                    remoteConfigDatastore.setInterInspirationMedium(remoteConfig.getBoolean("inter_inspiration_medium"))
                    remoteConfigDatastore.setInterInspirationHigh(remoteConfig.getBoolean("inter_inspiration_high"))

                    // reward_create is read without medium or high variants, unlike the
                    // reward_regen group below it.
                    remoteConfigDatastore.setRewardCreate(remoteConfig.getBoolean("reward_create"))
                    remoteConfigDatastore.setRewardRegen(remoteConfig.getBoolean("reward_regen"))
                    remoteConfigDatastore.setRewardRegenMedium(remoteConfig.getBoolean("reward_regen_medium"))
                    remoteConfigDatastore.setRewardRegenHigh(remoteConfig.getBoolean("reward_regen_high"))

                    remoteConfigDatastore.nativeMyCreation = remoteConfig.getBoolean("native_mycreation")
                    remoteConfigDatastore.nativeMyCreationMedium = remoteConfig.getBoolean("native_mycreation_medium")
                    remoteConfigDatastore.nativeMyCreationHigh = remoteConfig.getBoolean("native_mycreation_high")

                    // These last keys each have a single flag with no medium or high variant.
                    remoteConfigDatastore.interStyle = remoteConfig.getBoolean("inter_style")

                    remoteConfigDatastore.nativeCollection = remoteConfig.getBoolean("native_collection")

                    remoteConfigDatastore.nativeLibrary = remoteConfig.getBoolean("native_library")

                    remoteConfigDatastore.nativeCreating = remoteConfig.getBoolean("native_creating")

                    remoteConfigDatastore.interWallpaper = remoteConfig.getBoolean("inter_wallpaper")
                }
                // Also reached after a failure, because the complete listener runs for every
                // outcome, so this log line does not tell success from failure.
                Log.d(TAG, "fetchRemoteConfig: remote config fetched")
                // Read after the writes above, so a successful fetch is reflected. After a failure
                // it holds what the datastore already had, for example the values from an earlier
                // successful run.
                val config = savedRemoteConfig
                // Merged before the flag is raised, so a collector that sees true already finds
                // the new config in AdsProvider.
                adsProvider.mergeConfig(config)
                _fetchedFlow.value = true
            }
            .addOnFailureListener {
                // The complete listener also runs for this failure and merges the stored values,
                // so this listener only logs and sets the flag.
                Log.d(TAG, "fetchRemoteConfig: failed to fetch remote config")
                // Writing true again emits nothing new, since StateFlow ignores a value equal to
                // its current one.
                _fetchedFlow.value = true
            }
    }

    /**
     * Builds a fresh AdsConfig from the datastore's current values each time it is read. Several
     * fields, such as the interAllStyles, interCollection, interAllInspirations and
     * rewardWatermark groups, have no write in fetchRemoteConfig, so they carry whatever the
     * datastore already holds.
     */
    private val savedRemoteConfig get() = AdsConfig(
        interSplash = remoteConfigDatastore.getInterSplash(),
        interSplashMedium = remoteConfigDatastore.getInterSplashMedium(),
        interSplashHigh = remoteConfigDatastore.getInterSplashHigh(),
        appOpenResume = remoteConfigDatastore.getAppOpenResume(),
        appOpenResumeMedium = remoteConfigDatastore.getAppOpenResumeMedium(),
        appOpenResumeHigh = remoteConfigDatastore.getAppOpenResumeHigh(),
        nativeLanguage = remoteConfigDatastore.getNativeLanguage(),
        nativeLanguageMedium = remoteConfigDatastore.nativeLanguageMedium,
        nativeLanguageHigh = remoteConfigDatastore.nativeLanguageHigh,
        nativeOnboard = remoteConfigDatastore.nativeOnboard,
        nativeOnboardMedium = remoteConfigDatastore.nativeOnboardMedium,
        nativeOnboardHigh = remoteConfigDatastore.nativeOnboardHigh,
        bannerHome = remoteConfigDatastore.getBannerHome(),
        nativeHome = remoteConfigDatastore.getNativeHome(),
        nativeHomeMedium = remoteConfigDatastore.getNativeHomeMedium(),
        nativeHomeHigh = remoteConfigDatastore.getNativeHomeHigh(),
        interAllInspirations = remoteConfigDatastore.getInterAllInspirations(),
        interAllInspirationsMedium = remoteConfigDatastore.getInterAllInspirationsMedium(),
        interAllInspirationsHigh = remoteConfigDatastore.interAllInspirationsHigh,
        interAllStyles = remoteConfigDatastore.interAllStyles,
        interAllStylesMedium = remoteConfigDatastore.interAllStylesMedium,
        interAllStylesHigh = remoteConfigDatastore.interAllStylesHigh,
        interCollection = remoteConfigDatastore.interCollection,
        interCollectionMedium = remoteConfigDatastore.interCollectionMedium,
        interCollectionHigh = remoteConfigDatastore.interCollectionHigh,
        nativeStyle = remoteConfigDatastore.nativeStyle,
        nativeStyleMedium = remoteConfigDatastore.nativeStyleMedium,
        nativeStyleHigh = remoteConfigDatastore.nativeStyleHigh,
        nativeInput = remoteConfigDatastore.nativeInput,
        nativeInputMedium = remoteConfigDatastore.getNativeInputMedium(),
        nativeInputHigh = remoteConfigDatastore.getNativeInputHigh(),
        interInspiration = remoteConfigDatastore.getInterInspiration(),
        interInspirationMedium = remoteConfigDatastore.getInterInspirationMedium(),
        interInspirationHigh = remoteConfigDatastore.getInterInspirationHigh(),
        rewardCreate = remoteConfigDatastore.getRewardCreate(),
        rewardRegen = remoteConfigDatastore.getRewardRegen(),
        rewardRegenMedium = remoteConfigDatastore.getRewardRegenMedium(),
        rewardRegenHigh = remoteConfigDatastore.getRewardRegenHigh(),
        rewardWatermark = remoteConfigDatastore.getRewardWatermark(),
        rewardWatermarkMedium = remoteConfigDatastore.rewardWatermarkMedium,
        rewardWatermarkHigh = remoteConfigDatastore.rewardWatermarkHigh,
        nativeMyCreation = remoteConfigDatastore.nativeMyCreation,
        nativeMyCreationMedium = remoteConfigDatastore.nativeMyCreationMedium,
        nativeMyCreationHigh = remoteConfigDatastore.nativeMyCreationHigh,
        interStyle = remoteConfigDatastore.interStyle,
        nativeCollection = remoteConfigDatastore.nativeCollection,
        nativeLibrary = remoteConfigDatastore.nativeLibrary,
        nativeCreating = remoteConfigDatastore.nativeCreating,
        interWallpaper = remoteConfigDatastore.interWallpaper
    )
}
