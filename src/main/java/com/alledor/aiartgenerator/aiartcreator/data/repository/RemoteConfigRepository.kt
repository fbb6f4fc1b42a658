package com.alledor.aiartgenerator.aiartcreator.data.repository

import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.ads.AdsConfig
import com.alledor.aiartgenerator.aiartcreator.ads.AdsProvider
import com.alledor.aiartgenerator.aiartcreator.data.datastore.RemoteConfigDatastore
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private const val TAG = "RemoteConfigRepository"
@Singleton
class RemoteConfigRepository @Inject constructor(
    private val remoteConfigDatastore: RemoteConfigDatastore,
    private val adsProvider: AdsProvider
) {
    private val _fetchedFlow = MutableStateFlow(false)
    val fetchedFlow: StateFlow<Boolean> = _fetchedFlow
    /**
     * Sets the ad flags from Firebase Remote Config, caches them in the datastore and hands the
     * merged set to the ads provider. The flow becomes true once the fetch finishes, whether it
     * succeeded or failed, so callers can wait on it without stalling forever.
     */
    fun fetchRemoteConfig() {
        Log.d(TAG, "fetchRemoteConfig: fetching")
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // A new network fetch is made at most once per hour. Within that window
            // fetchAndActivate serves the values it already has.
            minimumFetchIntervalInSeconds = 3600
            // Measured in seconds, so 5000 is well over an hour.
            fetchTimeoutInSeconds = 5000
        }
        // Not awaited, so the fetch below may start before these settings take effect.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // Each key is written to the datastore only after a successful fetch, so the
                    // cached values last across launches when the network is down.
                    remoteConfigDatastore.interSplash = remoteConfig.getBoolean("inter_splash")
                    remoteConfigDatastore.interSplashMedium = remoteConfig.getBoolean("inter_splash_medium")
                    remoteConfigDatastore.interSplashHigh = remoteConfig.getBoolean("inter_splash_high")

                    remoteConfigDatastore.appOpenResume = remoteConfig.getBoolean("appopen_resume")
                    remoteConfigDatastore.appOpenResumeMedium = remoteConfig.getBoolean("appopen_resume_medium")
                    remoteConfigDatastore.appOpenResumeHigh = remoteConfig.getBoolean("appopen_resume_high")

                    remoteConfigDatastore.nativeLanguage = remoteConfig.getBoolean("native_language")
                    remoteConfigDatastore.nativeLanguageMedium = remoteConfig.getBoolean("native_language_medium")
                    remoteConfigDatastore.nativeLanguageHigh = remoteConfig.getBoolean("native_language_high")

                    remoteConfigDatastore.nativeOnboard = remoteConfig.getBoolean("native_onboarding")
                    remoteConfigDatastore.nativeOnboardMedium = remoteConfig.getBoolean("native_onboarding_medium")
                    remoteConfigDatastore.nativeOnboardHigh = remoteConfig.getBoolean("native_onboarding_high")

                    remoteConfigDatastore.bannerHome = remoteConfig.getBoolean("banner_home")

                    remoteConfigDatastore.nativeHome = remoteConfig.getBoolean("native_home")
                    remoteConfigDatastore.nativeHomeMedium = remoteConfig.getBoolean("native_home_medium")
                    remoteConfigDatastore.nativeHomeHigh = remoteConfig.getBoolean("native_home_high")

                    remoteConfigDatastore.nativeStyle = remoteConfig.getBoolean("native_style")
                    remoteConfigDatastore.nativeStyleMedium = remoteConfig.getBoolean("native_style_medium")
                    remoteConfigDatastore.nativeStyleHigh = remoteConfig.getBoolean("native_style_high")

                    remoteConfigDatastore.nativeInput = remoteConfig.getBoolean("native_input")
                    remoteConfigDatastore.nativeInputMedium = remoteConfig.getBoolean("native_input_medium")
                    remoteConfigDatastore.nativeInputHigh = remoteConfig.getBoolean("native_input_high")

                    remoteConfigDatastore.interInspiration = remoteConfig.getBoolean("inter_inspiration")
                    remoteConfigDatastore.interInspirationMedium = remoteConfig.getBoolean("inter_inspiration_medium")
                    remoteConfigDatastore.interInspirationHigh = remoteConfig.getBoolean("inter_inspiration_high")

                    remoteConfigDatastore.rewardCreate = remoteConfig.getBoolean("reward_create")
                    remoteConfigDatastore.rewardRegen = remoteConfig.getBoolean("reward_regen")
                    remoteConfigDatastore.rewardRegenMedium = remoteConfig.getBoolean("reward_regen_medium")
                    remoteConfigDatastore.rewardRegenHigh = remoteConfig.getBoolean("reward_regen_high")

                    remoteConfigDatastore.nativeMyCreation = remoteConfig.getBoolean("native_mycreation")
                    remoteConfigDatastore.nativeMyCreationMedium = remoteConfig.getBoolean("native_mycreation_medium")
                    remoteConfigDatastore.nativeMyCreationHigh = remoteConfig.getBoolean("native_mycreation_high")

                    remoteConfigDatastore.interStyle = remoteConfig.getBoolean("inter_style")

                    remoteConfigDatastore.nativeCollection = remoteConfig.getBoolean("native_collection")

                    remoteConfigDatastore.nativeLibrary = remoteConfig.getBoolean("native_library")

                    remoteConfigDatastore.nativeCreating = remoteConfig.getBoolean("native_creating")

                    remoteConfigDatastore.interWallpaper = remoteConfig.getBoolean("inter_wallpaper")
                }
                Log.d(TAG, "fetchRemoteConfig: remote config fetched")
                // Read back from the datastore rather than from the task result, so a fetch that
                // completed without success still merges the values cached on an earlier run.
                val config = savedRemoteConfig
                adsProvider.mergeConfig(config)
                // Set only after mergeConfig, so anyone waiting on the flow sees the ads provider
                // already updated.
                _fetchedFlow.value = true
            }
            .addOnFailureListener {
                Log.d(TAG, "fetchRemoteConfig: failed to fetch remote config")
                // Flagged as done even on failure so waiting screens can proceed. This listener
                // does not call mergeConfig itself.
                _fetchedFlow.value = true
            }
    }

    /**
     * Built fresh from the datastore on each read. Fields whose keys are not fetched above, such
     * as the inter_all_*, collection-detail and watermark flags, keep whatever the datastore
     * already holds.
     */
    private val savedRemoteConfig get() = AdsConfig(
        inter_splash = remoteConfigDatastore.interSplash,
        inter_splash_medium = remoteConfigDatastore.interSplashMedium,
        inter_splash_high = remoteConfigDatastore.interSplashHigh,
        appopen_resume = remoteConfigDatastore.appOpenResume,
        appopen_resume_medium = remoteConfigDatastore.appOpenResumeMedium,
        appopen_resume_high = remoteConfigDatastore.appOpenResumeHigh,
        native_language = remoteConfigDatastore.nativeLanguage,
        native_language_medium = remoteConfigDatastore.nativeLanguageMedium,
        native_language_high = remoteConfigDatastore.nativeLanguageHigh,
        native_onboarding = remoteConfigDatastore.nativeOnboard,
        native_onboarding_medium = remoteConfigDatastore.nativeOnboardMedium,
        native_onboarding_high = remoteConfigDatastore.nativeOnboardHigh,
        banner_home = remoteConfigDatastore.bannerHome,
        native_home = remoteConfigDatastore.nativeHome,
        native_home_medium = remoteConfigDatastore.nativeHomeMedium,
        native_home_high = remoteConfigDatastore.nativeHomeHigh,
        inter_all_inspirations = remoteConfigDatastore.interAllInspirations,
        inter_all_inspirations_medium = remoteConfigDatastore.interAllInspirationsMedium,
        inter_all_inspirations_high = remoteConfigDatastore.interAllInspirationsHigh,
        inter_all_styles = remoteConfigDatastore.interAllStyles,
        inter_all_styles_medium = remoteConfigDatastore.interAllStylesMedium,
        inter_all_styles_high = remoteConfigDatastore.interAllStylesHigh,
        inter_collection_detail = remoteConfigDatastore.interCollection,
        inter_collection_detail_medium = remoteConfigDatastore.interCollectionMedium,
        inter_collection_detail_high = remoteConfigDatastore.interCollectionHigh,
        native_style = remoteConfigDatastore.nativeStyle,
        native_style_medium = remoteConfigDatastore.nativeStyleMedium,
        native_style_high = remoteConfigDatastore.nativeStyleHigh,
        native_input = remoteConfigDatastore.nativeInput,
        native_input_medium = remoteConfigDatastore.nativeInputMedium,
        native_input_high = remoteConfigDatastore.nativeInputHigh,
        inter_inspiration = remoteConfigDatastore.interInspiration,
        inter_inspiration_medium = remoteConfigDatastore.interInspirationMedium,
        inter_inspiration_high = remoteConfigDatastore.interInspirationHigh,
        reward_create = remoteConfigDatastore.rewardCreate,
        reward_regen = remoteConfigDatastore.rewardRegen,
        reward_regen_medium = remoteConfigDatastore.rewardRegenMedium,
        reward_regen_high = remoteConfigDatastore.rewardRegenHigh,
        reward_remove_watermark = remoteConfigDatastore.rewardWatermark,
        reward_remove_watermark_medium = remoteConfigDatastore.rewardWatermarkMedium,
        reward_remove_watermark_high = remoteConfigDatastore.rewardWatermarkHigh,
        native_mycreation = remoteConfigDatastore.nativeMyCreation,
        native_mycreation_medium = remoteConfigDatastore.nativeMyCreationMedium,
        native_mycreation_high = remoteConfigDatastore.nativeMyCreationHigh,
        inter_style = remoteConfigDatastore.interStyle,
        native_collection = remoteConfigDatastore.nativeCollection,
        native_library = remoteConfigDatastore.nativeLibrary,
        native_creating = remoteConfigDatastore.nativeCreating,
        inter_wallpaper = remoteConfigDatastore.interWallpaper
    )
}
