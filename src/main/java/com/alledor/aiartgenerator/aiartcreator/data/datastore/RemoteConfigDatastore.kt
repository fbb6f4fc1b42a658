package com.alledor.aiartgenerator.aiartcreator.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Singleton scope matters beyond sharing: only one DataStore may be active per file.
 */
@Singleton
class RemoteConfigDatastore @Inject constructor(
    app: MyApplication
) {

    private val Context.datastore by preferencesDataStore(name = prefName)

    /**
     * Taken from the application Context so the store lives as long as the process and not a
     * shorter-lived screen.
     */
    private val datastore = app.datastore

    companion object {
        /**
         * Renaming this file name points to a new empty store, so every flag would read as its
         * default of true.
         */
        private const val prefName = "remoteConfig"

        /**
         * Each key is built from a name constant declared below; this works because const vals are
         * compile-time inlined, so declaration order inside the companion does not leave these
         * null.
         */
        private val interSplashKey = booleanPreferencesKey(interSplashName)
        private val interSplashMediumKey = booleanPreferencesKey(interSplashMediumName)
        private val interSplashHighKey = booleanPreferencesKey(interSplashHighName)

        private val appOpenResumeKey = booleanPreferencesKey(appOpenResumeName)
        private val appOpenResumeMediumKey = booleanPreferencesKey(appOpenResumeMediumName)
        private val appOpenResumeHighKey = booleanPreferencesKey(appOpenResumeHighName)

        private val nativeLanguageKey = booleanPreferencesKey(nativeLanguageName)
        private val nativeLanguageMediumKey = booleanPreferencesKey(nativeLanguageMediumName)
        private val nativeLanguageHighKey = booleanPreferencesKey(nativeLanguageHighName)

        private val nativeOnboardKey = booleanPreferencesKey(nativeOnboardName)
        private val nativeOnboardMediumKey = booleanPreferencesKey(nativeOnboardMediumName)
        private val nativeOnboardHighKey = booleanPreferencesKey(nativeOnboardHighName)

        private val bannerHomeKey = booleanPreferencesKey(bannerHomeName)

        private val nativeHomeKey = booleanPreferencesKey(nativeHomeName)
        private val nativeHomeMediumKey = booleanPreferencesKey(nativeHomeMediumName)
        private val nativeHomeHighKey = booleanPreferencesKey(nativeHomeHighName)

        private val interAllInspirationsKey = booleanPreferencesKey(interAllInspirationsName)
        private val interAllInspirationsMediumKey = booleanPreferencesKey(interAllInspirationsMediumName)
        private val interAllInspirationsHighKey = booleanPreferencesKey(interAllInspirationsHighName)

        private val interAllStylesKey = booleanPreferencesKey(interAllStylesName)
        private val interAllStylesMediumKey = booleanPreferencesKey(interAllStylesMediumName)
        private val interAllStylesHighKey = booleanPreferencesKey(interAllStylesHighName)

        private val interCollectionKey = booleanPreferencesKey(interCollectionName)
        private val interCollectionHighKey = booleanPreferencesKey(interCollectionHighName)
        private val interCollectionMediumKey = booleanPreferencesKey(interCollectionMediumName)

        private val nativeStyleKey = booleanPreferencesKey(nativeStyleName)
        private val nativeStyleMediumKey = booleanPreferencesKey(nativeStyleMediumName)
        private val nativeStyleHighKey = booleanPreferencesKey(nativeStyleHighName)

        private val nativeInputKey = booleanPreferencesKey(nativeInputName)
        private val nativeInputMediumKey = booleanPreferencesKey(nativeInputMediumName)
        private val nativeInputHighKey = booleanPreferencesKey(nativeInputHighName)

        private val interInspirationKey = booleanPreferencesKey(interInspirationName)
        private val interInspirationMediumKey = booleanPreferencesKey(interInspirationMediumName)
        private val interInspirationHighKey = booleanPreferencesKey(interInspirationHighName)

        private val rewardCreateKey = booleanPreferencesKey(rewardCreateName)
        private val rewardRegenKey = booleanPreferencesKey(rewardRegenName)
        private val rewardRegenMediumKey = booleanPreferencesKey(rewardRegenMediumName)
        private val rewardRegenHighKey = booleanPreferencesKey(rewardRegenHighName)
        private val rewardWatermarkKey = booleanPreferencesKey(rewardWatermarkName)
        private val rewardWatermarkMediumKey = booleanPreferencesKey(rewardWatermarkMediumName)
        private val rewardWatermarkHighKey = booleanPreferencesKey(rewardWatermarkHighName)

        private val nativeMyCreationKey = booleanPreferencesKey(nativeMyCreationName)
        private val nativeMyCreationMediumKey = booleanPreferencesKey(nativeMyCreationMediumName)
        private val nativeMyCreationHighKey = booleanPreferencesKey(nativeMyCreationHighName)

        private val interStyleKey = booleanPreferencesKey(interStyleName)

        private val nativeCollectionKey = booleanPreferencesKey(nativeCollectionName)

        private val nativeLibraryKey = booleanPreferencesKey(nativeLibraryName)

        private val nativeCreatingKey = booleanPreferencesKey(nativeCreatingName)

        private val interWallpaperKey = booleanPreferencesKey(interWallpaperName)

        /**
         * These public names are also the preference keys above, so changing a string orphans the
         * stored value under the old key and the flag reverts to true.
         */
        const val interSplashName = "inter_splash"
        const val interSplashMediumName = "inter_splash_medium"
        const val interSplashHighName = "inter_splash_high"

        const val appOpenResumeName = "appopen_resume"
        const val appOpenResumeMediumName = "appopen_resume_medium"
        const val appOpenResumeHighName = "appopen_resume_high"

        const val nativeLanguageName = "native_language"
        const val nativeLanguageMediumName = "native_language_medium"
        const val nativeLanguageHighName = "native_language_high"

        const val nativeOnboardName = "native_onboarding"
        const val nativeOnboardMediumName = "native_onboarding_medium"
        const val nativeOnboardHighName = "native_onboarding_high"

        const val bannerHomeName = "banner_home"

        const val nativeHomeName = "native_home"
        const val nativeHomeMediumName = "native_home_medium"
        const val nativeHomeHighName = "native_home_high"

        /**
         * The stored key is "inter_see_all" even though the constant says AllInspirations; keep
         * the string as is or stored values are lost.
         */
        const val interAllInspirationsName = "inter_see_all"
        const val interAllInspirationsMediumName = "inter_see_all_medium"
        const val interAllInspirationsHighName = "inter_see_all_high"

        const val interAllStylesName = "inter_all_styles"
        const val interAllStylesMediumName = "inter_all_styles_medium"
        const val interAllStylesHighName = "inter_all_styles_high"

        const val interCollectionName = "inter_collection"
        /**
         * High comes before Medium here, unlike the other groups; order does not matter because
         * each constant is looked up by name.
         */
        const val interCollectionHighName = "inter_collection_high"
        const val interCollectionMediumName = "inter_collection_medium"

        const val nativeStyleName = "native_style"
        const val nativeStyleMediumName = "native_style_medium"
        const val nativeStyleHighName = "native_style_high"

        const val nativeInputName = "native_input"
        const val nativeInputMediumName = "native_input_medium"
        const val nativeInputHighName = "native_input_high"

        const val interInspirationName = "inter_inspiration"
        const val interInspirationMediumName = "inter_inspiration_medium"
        const val interInspirationHighName = "inter_inspiration_high"

        const val rewardCreateName = "reward_create"
        const val rewardRegenName = "reward_regen"
        const val rewardRegenMediumName = "reward_regen_medium"
        const val rewardRegenHighName = "reward_regen_high"
        const val rewardWatermarkName = "reward_watermark"
        const val rewardWatermarkMediumName = "reward_watermark_medium"
        const val rewardWatermarkHighName = "reward_watermark_high"

        const val nativeMyCreationName = "native_mycreation"
        const val nativeMyCreationMediumName = "native_mycreation_medium"
        const val nativeMyCreationHighName = "native_mycreation_high"

        const val interStyleName = "inter_style"

        const val nativeCollectionName = "native_collection"

        const val nativeLibraryName = "native_library"

        const val nativeCreatingName = "native_creating"

        const val interWallpaperName = "inter_wallpaper"
    }

    // Flags default to true while no value has been stored.
    fun getInterSplash(): Boolean {
        // runBlocking blocks the calling thread until the first DataStore emission is read, so
        // calling this on the main thread stalls the UI while the file loads from disk; callers
        // get a plain Boolean in exchange for that cost.
        return runBlocking {
            // first() takes one snapshot and stops collecting, so a later write is not seen until
            // the getter is called again. A missing key falls back to true, so a flag is on until
            // a false has been stored.
            datastore.data.first()[interSplashKey] ?: true
        }
    }

    fun setInterSplash(value: Boolean) {
        runBlocking {
            // edit writes atomically and returns only after the change is persisted, so a get
            // right after this set sees the new value.
            datastore.edit { it[interSplashKey] = value }
        }
    }

    fun getInterSplashMedium(): Boolean {
        return runBlocking {
            datastore.data.first()[interSplashMediumKey] ?: true
        }
    }

    fun setInterSplashMedium(value: Boolean) {
        runBlocking {
            datastore.edit { it[interSplashMediumKey] = value }
        }
    }
}
