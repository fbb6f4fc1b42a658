/*
 * Keeps the app's boolean remote-config flags in one Preferences DataStore file and exposes each
 * flag as a blocking getter and setter pair or as a Kotlin property, so synchronous callers can
 * use them. Every accessor goes through the single store opened in the constructor. A read takes
 * the current snapshot with data.first() and falls back to true for a missing key. A write runs
 * edit and waits until the change is stored. The companion object holds the stored names and the
 * Preferences.Key objects built from them. The public @JvmField keys and remoteConfig let other
 * code edit the same file, and the accessors here see those edits on their next read.
 */
package com.alledor.aiartgenerator.aiartcreator.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.alledor.aiartgenerator.aiartcreator.application.MyApplication
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Under singleton scope the injector reuses one instance, so the store opened in the constructor
 * is shared by every class that receives this one by injection.
 */
@Singleton
class RemoteConfigDatastore @Inject constructor(
    app: MyApplication
) {

    private val Context.datastore by preferencesDataStore(name = prefName)

    /**
     * Reading the extension here opens the store during construction, using the application as the
     * Context. Every accessor below uses this one field, so all reads and writes go to the same
     * store.
     */
    private val datastore = app.datastore

    /** The store itself, for the readers and writers in app.settings that edit it directly. */
    val remoteConfig: DataStore<Preferences> get() = datastore

    companion object {
        /**
         * Changing this string points the store at a different file. A new file starts empty, so
         * every flag would read as its default true until it is written again.
         */
        private const val prefName = "remoteConfig"

        /**
         * This key refers to a name declared further down. That works because the names are const
         * val and are inlined at compile time, so their place in the companion does not matter. A
         * plain val declared lower down would still be null when this initializer runs.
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

        /**
         * The banner_home flag has a single key, with no medium or high variant.
         */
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
        /**
         * The High key is declared before the Medium key here. Declaration order has no effect;
         * only the stored strings decide which entries are read.
         */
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
        /**
         * These keys are internal rather than private, so code elsewhere in the same module can
         * read or edit these reward entries directly. The accessors in this class use them too,
         * qualified by the class name.
         */
        internal val rewardRegenMediumKey = booleanPreferencesKey(rewardRegenMediumName)
        internal val rewardRegenHighKey = booleanPreferencesKey(rewardRegenHighName)
        internal val rewardWatermarkKey = booleanPreferencesKey(rewardWatermarkName)
        internal val rewardWatermarkMediumKey = booleanPreferencesKey(rewardWatermarkMediumName)
        internal val rewardWatermarkHighKey = booleanPreferencesKey(rewardWatermarkHighName)

        private val nativeMyCreationKey = booleanPreferencesKey(nativeMyCreationName)
        private val nativeMyCreationMediumKey = booleanPreferencesKey(nativeMyCreationMediumName)
        private val nativeMyCreationHighKey = booleanPreferencesKey(nativeMyCreationHighName)

        private val interStyleKey = booleanPreferencesKey(interStyleName)

        private val nativeCollectionKey = booleanPreferencesKey(nativeCollectionName)

        private val nativeLibraryKey = booleanPreferencesKey(nativeLibraryName)

        private val nativeCreatingKey = booleanPreferencesKey(nativeCreatingName)

        private val interWallpaperKey = booleanPreferencesKey(interWallpaperName)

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
         * The stored string is inter_see_all even though the member is named for inspirations. As
         * a result, interAllInspirationsKey and the interSeeAll field address the same entry.
         */
        const val interAllInspirationsName = "inter_see_all"
        const val interAllInspirationsMediumName = "inter_see_all_medium"
        const val interAllInspirationsHighName = "inter_see_all_high"

        const val interAllStylesName = "inter_all_styles"
        const val interAllStylesMediumName = "inter_all_styles_medium"
        const val interAllStylesHighName = "inter_all_styles_high"

        const val interCollectionName = "inter_collection"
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

        /**
         * Keys below were brought in from the former piece files. Where a piece declared a key
         * under the same name as a key above but with a different stored string, it was renamed
         * (CamelKey / FullNameKey suffix) so each member still reads and writes the stored name it
         * was written with.
         */

        private val INTERSTITIAL_SPLASH_HIGH_KEY = booleanPreferencesKey("interstitial_splash_high")
        private val APP_OPEN_RESUME_KEY = booleanPreferencesKey("app_open_resume")
        private val APP_OPEN_RESUME_MEDIUM_KEY = booleanPreferencesKey("app_open_resume_medium")
        private val APP_OPEN_RESUME_HIGH_KEY = booleanPreferencesKey("app_open_resume_high")
        /**
         * This key has the same string as nativeLanguageKey and the nativeLanguage field. Because
         * keys compare by name, all three read and write one entry, and a value set through any of
         * them is read back through the others.
         */
        private val NATIVE_LANGUAGE_KEY = booleanPreferencesKey("native_language")

        /**
         * This camel-case name is a separate entry from native_language_medium. The
         * nativeLanguageMedium property reads this key, while the companion field with the same
         * member name uses the snake-case entry.
         */
        private val nativeLanguageMediumCamelKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeLanguageMedium")

        private val nativeLanguageHighCamelKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeLanguageHigh")

        private val nativeOnboardCamelKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeOnboard")

        private val nativeOnboardMediumCamelKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeOnboardMedium")

        private val nativeOnboardHighCamelKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("nativeOnboardHigh")

        private val interAllInspirationsHighFullNameKey = booleanPreferencesKey("inter_all_inspirations_high")

        private val interCollectionMediumCamelKey = booleanPreferencesKey("interCollectionMedium")
        private val interCollectionHighCamelKey = booleanPreferencesKey("interCollectionHigh")

        private val nativeStyleCamelKey = booleanPreferencesKey("nativeStyle")
        private val nativeStyleMediumCamelKey = booleanPreferencesKey("nativeStyleMedium")
        private val nativeStyleHighCamelKey = booleanPreferencesKey("nativeStyleHigh")

        private val nativeOnbHomeKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_onb_home")
        private val nativeIntersKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_inters")
        private val nativeOutterKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_outter")
        private val nativeOnbIntersKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("native_onb_inters")

        private val interHomeKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("inter_home")
        private val isShowSplashHighKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_splash_ads_high")
        private val isShowSplashMediumKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_splash_ads_medium")
        private val isHighRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_high_reward_ads")
        private val isInputHighRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_input_high_reward_ads")
        private val isMediumRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_medium_reward_ads")
        private val isInputMediumRewardOnKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_show_input_medium_reward_ads")
        private val openSplashAdsKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("openSplashAdsKey")

        private val isRemoteConfigFullOn: Preferences.Key<Boolean> =
            booleanPreferencesKey("is_remote_full_on")

        /**
         * These two are separate from reward_watermark_medium and reward_watermark_high. Those
         * snake-case entries are the ones rewardWatermarkMediumKey, rewardWatermarkHighKey and the
         * rewardWatermark* fields use.
         */
        private val rewardWatermarkMediumCamelKey = booleanPreferencesKey("rewardWatermarkMedium")
        private val rewardWatermarkHighCamelKey = booleanPreferencesKey("rewardWatermarkHigh")

        /**
         * nativeMyCreation is a different stored name from native_mycreation. The
         * nativeMyCreation* properties read only these camel-case entries.
         */
        private val nativeMyCreationCamelKey = booleanPreferencesKey("nativeMyCreation")
        private val nativeMyCreationMediumCamelKey = booleanPreferencesKey("nativeMyCreationMedium")
        private val nativeMyCreationHighCamelKey = booleanPreferencesKey("nativeMyCreationHigh")

        /**
         * The keys under the names that gen B's readers and writers in app.settings (and their
         * Java edit steps) use, on the same stored names. The flags from collapsibleCameraHigh on
         * are named only by those readers and writers; they are stored in snake case like the rest.
         */
        @JvmField val interSplash = booleanPreferencesKey(interSplashName)
        @JvmField val interSplashMedium = booleanPreferencesKey(interSplashMediumName)
        @JvmField val appOpenResume = booleanPreferencesKey(appOpenResumeName)
        @JvmField val appOpenResumeMedium = booleanPreferencesKey(appOpenResumeMediumName)
        @JvmField val appOpenResumeHigh = booleanPreferencesKey(appOpenResumeHighName)
        @JvmField val nativeLanguage = booleanPreferencesKey(nativeLanguageName)
        @JvmField val nativeLanguageMedium = booleanPreferencesKey(nativeLanguageMediumName)
        @JvmField val nativeOnboarding = booleanPreferencesKey(nativeOnboardName)
        @JvmField val nativeOnboardingMedium = booleanPreferencesKey(nativeOnboardMediumName)
        @JvmField val bannerHome = booleanPreferencesKey(bannerHomeName)
        @JvmField val nativeHome = booleanPreferencesKey(nativeHomeName)
        @JvmField val nativeHomeMedium = booleanPreferencesKey(nativeHomeMediumName)
        @JvmField val nativeHomeHigh = booleanPreferencesKey(nativeHomeHighName)
        /**
         * interSeeAll is built from interAllInspirationsName, which is inter_see_all. It is
         * therefore the same entry that getInterAllInspirations reads.
         */
        @JvmField val interSeeAll = booleanPreferencesKey(interAllInspirationsName)
        @JvmField val interSeeAllMedium = booleanPreferencesKey(interAllInspirationsMediumName)
        @JvmField val interSeeAllHigh = booleanPreferencesKey(interAllInspirationsHighName)
        @JvmField val interAllStyles = booleanPreferencesKey(interAllStylesName)
        @JvmField val interAllStylesMedium = booleanPreferencesKey(interAllStylesMediumName)
        @JvmField val interCollection = booleanPreferencesKey(interCollectionName)
        @JvmField val interCollectionMedium = booleanPreferencesKey(interCollectionMediumName)
        @JvmField val interCollectionHigh = booleanPreferencesKey(interCollectionHighName)
        @JvmField val nativeStyle = booleanPreferencesKey(nativeStyleName)
        @JvmField val nativeStyleMedium = booleanPreferencesKey(nativeStyleMediumName)
        @JvmField val nativeStyleHigh = booleanPreferencesKey(nativeStyleHighName)
        @JvmField val nativeInput = booleanPreferencesKey(nativeInputName)
        @JvmField val nativeInputMedium = booleanPreferencesKey(nativeInputMediumName)
        @JvmField val nativeInputHigh = booleanPreferencesKey(nativeInputHighName)
        @JvmField val interInspiration = booleanPreferencesKey(interInspirationName)
        @JvmField val interInspirationMedium = booleanPreferencesKey(interInspirationMediumName)
        @JvmField val interInspirationHigh = booleanPreferencesKey(interInspirationHighName)
        @JvmField val rewardCreate = booleanPreferencesKey(rewardCreateName)
        @JvmField val rewardRegen = booleanPreferencesKey(rewardRegenName)
        @JvmField val rewardRegenHigh = booleanPreferencesKey(rewardRegenHighName)
        @JvmField val rewardWatermark = booleanPreferencesKey(rewardWatermarkName)
        @JvmField val rewardWatermarkMedium = booleanPreferencesKey(rewardWatermarkMediumName)
        @JvmField val rewardWatermarkHigh = booleanPreferencesKey(rewardWatermarkHighName)
        @JvmField val nativeMycreationMedium = booleanPreferencesKey(nativeMyCreationMediumName)
        @JvmField val nativeMycreationHigh = booleanPreferencesKey(nativeMyCreationHighName)
        @JvmField val interStyle = booleanPreferencesKey(interStyleName)
        @JvmField val nativeCollection = booleanPreferencesKey(nativeCollectionName)
        @JvmField val nativeLibrary = booleanPreferencesKey(nativeLibraryName)
        @JvmField val nativeCreating = booleanPreferencesKey(nativeCreatingName)
        @JvmField val interWallpaper = booleanPreferencesKey(interWallpaperName)
        /**
         * From here on the names are literals rather than consts. Renaming one of them therefore
         * has to be done at this line.
         */
        @JvmField val nativeCollectionMedium = booleanPreferencesKey("native_collection_medium")
        @JvmField val nativeCollectionHigh = booleanPreferencesKey("native_collection_high")
        @JvmField val nativeLibraryMedium = booleanPreferencesKey("native_library_medium")
        @JvmField val nativeLibraryHigh = booleanPreferencesKey("native_library_high")
        @JvmField val collapsibleCamera = booleanPreferencesKey("collapsible_camera")
        @JvmField val collapsibleCameraHigh = booleanPreferencesKey("collapsible_camera_high")
        @JvmField val rewardCreateMedium = booleanPreferencesKey("reward_create_medium")
        @JvmField val rewardCreateHigh = booleanPreferencesKey("reward_create_high")
        @JvmField val nativeFeedExit = booleanPreferencesKey("native_feed_exit")
        @JvmField val rewardFeedExit = booleanPreferencesKey("reward_feed_exit")
        @JvmField val nativeTouchAi = booleanPreferencesKey("native_touch_ai")
        @JvmField val interImageUploads = booleanPreferencesKey("inter_image_uploads")
        @JvmField val interExportDone = booleanPreferencesKey("inter_export_done")
        @JvmField val refreshFlag = booleanPreferencesKey("refresh_flag")
        @JvmField val listSix = booleanPreferencesKey("list_six")
        @JvmField val listSeven = booleanPreferencesKey("list_seven")
    }

    // Flags default to true while no value has been stored.
    fun getInterSplash(): Boolean {
        return runBlocking {
            datastore.data.first()[interSplashKey] ?: true
        }
    }

    /**
     * edit applies the change atomically to the latest preferences and returns only after the file
     * is written. Because runBlocking waits for that, a get made right after this call sees the
     * new value.
     */
    fun setInterSplash(value: Boolean) {
        runBlocking {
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

    // Getter and setter pairs for the boolean remote-config flags, each read from and written to the
    // datastore. A flag that was never stored reads as true.

    fun getInterSplashHigh(): Boolean = runBlocking {
        // This reads interstitial_splash_high, not inter_splash_high, so it is a separate entry
        // from interSplashHighKey.
        datastore.data.first()[INTERSTITIAL_SPLASH_HIGH_KEY] ?: true
    }

    fun setInterSplashHigh(value: Boolean) {
        runBlocking {
            datastore.edit { it[INTERSTITIAL_SPLASH_HIGH_KEY] = value }
        }
    }

    /**
     * Reads app_open_resume, which is a separate entry from the appopen_resume name used by
     * appOpenResumeKey and the appOpenResume field.
     */
    fun getAppOpenResume(): Boolean = runBlocking {
        datastore.data.first()[APP_OPEN_RESUME_KEY] ?: true
    }

    fun setAppOpenResume(value: Boolean) {
        runBlocking {
            datastore.edit { it[APP_OPEN_RESUME_KEY] = value }
        }
    }

    fun getAppOpenResumeMedium(): Boolean = runBlocking {
        datastore.data.first()[APP_OPEN_RESUME_MEDIUM_KEY] ?: true
    }

    fun setAppOpenResumeMedium(value: Boolean) {
        runBlocking {
            datastore.edit { it[APP_OPEN_RESUME_MEDIUM_KEY] = value }
        }
    }

    fun getAppOpenResumeHigh(): Boolean = runBlocking {
        datastore.data.first()[APP_OPEN_RESUME_HIGH_KEY] ?: true
    }

    fun setAppOpenResumeHigh(value: Boolean) {
        runBlocking {
            datastore.edit { it[APP_OPEN_RESUME_HIGH_KEY] = value }
        }
    }

    fun getNativeLanguage(): Boolean = runBlocking {
        datastore.data.first()[NATIVE_LANGUAGE_KEY] ?: true
    }

    fun setNativeLanguage(value: Boolean) {
        runBlocking {
            datastore.edit { it[NATIVE_LANGUAGE_KEY] = value }
        }
    }

    // Holds the native-language and native-onboarding flags stored in the preferences datastore.
    // Each flag is exposed as a property whose getter reads the stored value (true when unset)
    // and whose setter writes it, bridging to coroutines with runBlocking.

    var nativeLanguageMedium: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeLanguageMediumCamelKey] ?: true
        }
        set(value) = runBlocking {
            // The setter has an expression body, so its Unit type makes runBlocking return Unit.
            // The Preferences object that edit returns is discarded.
            datastore.edit {
                it[nativeLanguageMediumCamelKey] = value
            }
        }

    /**
     * Backed by the camel-case entry nativeLanguageHigh, which the companion keys do not expose
     * under any snake-case name.
     */
    var nativeLanguageHigh: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeLanguageHighCamelKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeLanguageHighCamelKey] = value
            }
        }

    /**
     * Uses the nativeOnboard entry, not native_onboarding. Setting this property does not change
     * what the nativeOnboarding field reads.
     */
    var nativeOnboard: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeOnboardCamelKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeOnboardCamelKey] = value
            }
        }

    var nativeOnboardMedium: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeOnboardMediumCamelKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeOnboardMediumCamelKey] = value
            }
        }

    var nativeOnboardHigh: Boolean
        get() = runBlocking {
            datastore.data.first()[nativeOnboardHighCamelKey] ?: true
        }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeOnboardHighCamelKey] = value
            }
        }


    fun getBannerHome(): Boolean {
        // Here runBlocking returns the whole snapshot, and the key lookup happens after the thread
        // resumes. The result is the same as the lookup-inside form used in getInterSplash.
        return runBlocking { datastore.data.first() }[bannerHomeKey] ?: true
    }

    fun setBannerHome(value: Boolean) {
        // In this Unit function, return runBlocking infers Unit, so the edited Preferences are
        // dropped and the caller gets nothing back.
        return runBlocking { datastore.edit { preferences -> preferences[bannerHomeKey] = value } }
    }

    fun getNativeHome(): Boolean {
        return runBlocking { datastore.data.first() }[nativeHomeKey] ?: true
    }

    fun setNativeHome(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[nativeHomeKey] = value } }
    }

    fun getNativeHomeMedium(): Boolean {
        return runBlocking { datastore.data.first() }[nativeHomeMediumKey] ?: true
    }

    fun setNativeHomeMedium(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[nativeHomeMediumKey] = value } }
    }

    fun getNativeHomeHigh(): Boolean {
        return runBlocking { datastore.data.first() }[nativeHomeHighKey] ?: true
    }

    fun setNativeHomeHigh(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[nativeHomeHighKey] = value } }
    }

    fun getInterAllInspirations(): Boolean {
        return runBlocking { datastore.data.first() }[interAllInspirationsKey] ?: true
    }

    @Throws(InterruptedException::class)
    fun setInterAllInspirations(value: Boolean) {
        return runBlocking { datastore.edit { preferences -> preferences[interAllInspirationsKey] = value } }
    }

    fun getInterAllInspirationsMedium(): Boolean {
        return runBlocking { datastore.data.first() }[interAllInspirationsMediumKey] ?: true
    }

    // Blocking get and set accessors for the remote-config boolean flags (inter-ad switches)
    // stored in the preferences DataStore; an unset flag reads as true.

    fun setInterAllInspirationsMedium(value: Boolean) {
        // The caller waits until the edit is written, the same as with the other setters, but no
        // @Throws is declared here for Java callers.
        runBlocking {
            datastore.edit { preferences ->
                preferences[interAllInspirationsMediumKey] = value
            }
        }
    }

    /**
     * This property does not use interAllInspirationsHighKey. It reads and writes the
     * inter_all_inspirations_high entry.
     */
    var interAllInspirationsHigh: Boolean
        get() = runBlocking {
            datastore.data.first()[interAllInspirationsHighFullNameKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllInspirationsHighFullNameKey] = value
                }
            }
        }

    var interAllStyles: Boolean
        get() = runBlocking {
            datastore.data.first()[interAllStylesKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllStylesKey] = value
                }
            }
        }

    var interAllStylesMedium: Boolean
        get() = runBlocking {
            datastore.data.first()[interAllStylesMediumKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllStylesMediumKey] = value
                }
            }
        }

    var interAllStylesHigh: Boolean
        get() = runBlocking {
            datastore.data.first()[interAllStylesHighKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interAllStylesHighKey] = value
                }
            }
        }

    var interCollection: Boolean
        get() = runBlocking {
            datastore.data.first()[interCollectionKey] ?: true
        }
        set(value) {
            runBlocking {
                datastore.edit { preferences ->
                    preferences[interCollectionKey] = value
                }
            }
        }

    // Boolean remote-config flags, read and written synchronously through the DataStore.
    // A flag that was never stored reads as true.

    // Inter Collection Medium
    var interCollectionMedium: Boolean
        get() = runBlocking { datastore.data.first()[interCollectionMediumCamelKey] ?: true }
        @Throws(InterruptedException::class)
        set(value) = runBlocking {
            datastore.edit {
                it[interCollectionMediumCamelKey] = value
            }
        }

    // Inter Collection High
    var interCollectionHigh: Boolean
        get() = runBlocking { datastore.data.first()[interCollectionHighCamelKey] ?: true }
        @Throws(InterruptedException::class)
        set(value) = runBlocking {
            datastore.edit {
                it[interCollectionHighCamelKey] = value
            }
        }

    // Native Style
    var nativeStyle: Boolean
        get() = runBlocking { datastore.data.first()[nativeStyleCamelKey] ?: true }
        set(value) = runBlocking {
            // Writes the nativeStyle entry. The nativeStyle field in the companion names
            // native_style, so the two never share a value.
            datastore.edit {
                it[nativeStyleCamelKey] = value
            }
        }

    var nativeStyleMedium: Boolean
        get() = runBlocking { datastore.data.first()[nativeStyleMediumCamelKey] ?: true }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeStyleMediumCamelKey] = value
            }
        }

    /**
     * nativeStyleHigh reads as true until this setter stores something under the camel-case name,
     * whatever value native_style_high holds.
     */
    var nativeStyleHigh: Boolean
        get() = runBlocking { datastore.data.first()[nativeStyleHighCamelKey] ?: true }
        set(value) = runBlocking {
            datastore.edit {
                it[nativeStyleHighCamelKey] = value
            }
        }

    // Native Input
    val nativeInput: Boolean
        get() = runBlocking { datastore.data.first()[nativeInputKey] ?: true }


    /**
     * The nativeInput property reads back the value stored here.
     */
    fun setNativeInput(value: Boolean): Unit = runBlocking {
        // nativeInput is a val, so its only JVM accessor is getNativeInput. If it were a var, the
        // generated setNativeInput(boolean) would clash with this function's signature.
        datastore.edit { mutablePreferenceData ->
            mutablePreferenceData[nativeInputKey] = value
        }
    }

    /**
     * The explicit Unit return type makes runBlocking return Unit, which discards the Preferences
     * object that edit returns.
     */
    fun setNativeInputMedium(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[nativeInputMediumKey] = value
        }
    }

    fun getNativeInputMedium(): Boolean = runBlocking {
        datastore.data.first()[nativeInputMediumKey] ?: true
    }

    fun setNativeInputHigh(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[nativeInputHighKey] = value
        }
    }

    fun getNativeInputHigh(): Boolean = runBlocking {
        datastore.data.first()[nativeInputHighKey] ?: true
    }


    fun setInterInspiration(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[interInspirationKey] = value
        }
    }

    fun getInterInspiration(): Boolean = runBlocking {
        datastore.data.first()[interInspirationKey] ?: true
    }

    fun setInterInspirationMedium(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[interInspirationMediumKey] = value
        }
    }

    fun getInterInspirationMedium(): Boolean = runBlocking {
        datastore.data.first()[interInspirationMediumKey] ?: true
    }

    fun setInterInspirationHigh(value: Boolean): Unit = runBlocking {
        datastore.edit {
            it[interInspirationHighKey] = value
        }
    }

    fun getInterInspirationHigh(): Boolean = runBlocking {
        datastore.data.first()[interInspirationHighKey] ?: true
    }

    /*
     * Blocking getters and setters for the reward flags kept in the preferences store.
     */

    fun getRewardCreate(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardCreateKey] ?: true }
    /**
     * The class-name qualifier resolves to the private companion key. The class body can access it
     * even though the key is private.
     */
    fun setRewardCreate(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardCreateKey] = value } } }

    fun getRewardRegen(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardRegenKey] ?: true }
    fun setRewardRegen(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardRegenKey] = value } } }

    fun getRewardRegenMedium(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardRegenMediumKey] ?: true }
    /**
     * This uses the internal key, so code elsewhere in the module that edits rewardRegenMediumKey
     * changes what this getter returns.
     */
    fun setRewardRegenMedium(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardRegenMediumKey] = value } } }

    fun getRewardRegenHigh(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardRegenHighKey] ?: true }
    fun setRewardRegenHigh(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardRegenHighKey] = value } } }

    fun getRewardWatermark(): Boolean = runBlocking { datastore.data.first()[RemoteConfigDatastore.rewardWatermarkKey] ?: true }
    /**
     * Declares InterruptedException for Java callers because runBlocking throws it when the
     * waiting thread is interrupted.
     */
    @Throws(InterruptedException::class)
    fun setRewardWatermark(value: Boolean) { runBlocking { datastore.edit { it[RemoteConfigDatastore.rewardWatermarkKey] = value } } }


    /** Flags are read and written synchronously; an unset flag reads as true. */
    var rewardWatermarkMedium: Boolean
        get() = runBlocking { datastore.data.first()[rewardWatermarkMediumCamelKey] ?: true }
        @Throws(InterruptedException::class)
        set(value) {
            runBlocking { datastore.edit { it[rewardWatermarkMediumCamelKey] = value } }
        }
    /**
     * Uses the rewardWatermarkHigh camel-case entry, not reward_watermark_high. Writes through
     * rewardWatermarkHighKey do not change what this property returns.
     */
    var rewardWatermarkHigh: Boolean
        get() = runBlocking { datastore.data.first()[rewardWatermarkHighCamelKey] ?: true }
        @Throws(InterruptedException::class)
        set(value) {
            runBlocking { datastore.edit { it[rewardWatermarkHighCamelKey] = value } }
        }

    /**
     * Uses nativeMyCreation, which is separate from native_mycreation, the entry named by
     * nativeMyCreationKey.
     */
    var nativeMyCreation: Boolean
        get() = runBlocking { datastore.data.first()[nativeMyCreationCamelKey] ?: true }
        set(value) {
            runBlocking { datastore.edit { it[nativeMyCreationCamelKey] = value } }
        }

    var nativeMyCreationMedium: Boolean
        get() = runBlocking { datastore.data.first()[nativeMyCreationMediumCamelKey] ?: true }
        set(value) {
            runBlocking { datastore.edit { it[nativeMyCreationMediumCamelKey] = value } }
        }

    var nativeMyCreationHigh: Boolean
        get() = runBlocking { datastore.data.first()[nativeMyCreationHighCamelKey] ?: true }
        set(value) {
            runBlocking { datastore.edit { it[nativeMyCreationHighCamelKey] = value } }
        }

    // Boolean flags kept in the preferences datastore; each one reads as true until it is set.

    var interStyle: Boolean
        get() {
            // The block-bodied getter behaves like the expression-bodied ones: it blocks for one
            // snapshot and returns true when inter_style is absent.
            return runBlocking {
                datastore.data.first()[interStyleKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[interStyleKey] = value }
            }
        }

    var nativeCollection: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[nativeCollectionKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[nativeCollectionKey] = value }
            }
        }

    var nativeLibrary: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[nativeLibraryKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[nativeLibraryKey] = value }
            }
        }

    var nativeCreating: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[nativeCreatingKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[nativeCreatingKey] = value }
            }
        }

    var interWallpaper: Boolean
        get() {
            return runBlocking {
                datastore.data.first()[interWallpaperKey] ?: true
            }
        }
        set(value) {
            runBlocking {
                datastore.edit { it[interWallpaperKey] = value }
            }
        }
}
