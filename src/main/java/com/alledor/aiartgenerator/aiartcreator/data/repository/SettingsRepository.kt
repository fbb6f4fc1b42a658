package com.alledor.aiartgenerator.aiartcreator.data.repository

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore
import com.alledor.aiartgenerator.aiartcreator.domain.model.Language
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class SettingsRepository @Inject constructor(
    private val settingsDatastore: SettingsDatastore
) {
    // The datastore itself, under the names the screens and jobs read it by; the small readers
    // and writers in app.settings take it to edit single keys.
    @JvmField val settingsStore: SettingsDatastore = settingsDatastore
    @JvmField val store: SettingsDatastore = settingsDatastore
    @JvmField val preferences: SettingsDatastore = settingsDatastore
    @JvmField val dataStore: SettingsDatastore = settingsDatastore

    /**
     * Writes straight to the datastore. Collectors of getLanguageFlow see the change only if the
     * datastore emits it.
     */
    fun setLanguage(language: Language) {
        settingsDatastore.language = language
    }

    fun getLanguage(): Language {
        return settingsDatastore.language
    }

    fun getLanguageFlow(): Flow<Language> {
        return settingsDatastore.languageFlow
    }

    /** The same language and flow as properties, as SettingsViewModel reads them. */
    val language: Language @JvmName("languageValue") get() = getLanguage()

    val languageFlow: Flow<Language> @JvmName("languageFlowValue") get() = getLanguageFlow()

    /**
     * A one-way flag: this repository can only set it to true, never clear it.
     */
    val isLanguageFirstOpened: Boolean get()= settingsDatastore.languageFirstOpened

    fun setLanguageFirstOpened() {
        settingsDatastore.languageFirstOpened = true
    }

    val isOnboarded: Boolean get() = settingsDatastore.onBoarded

    /** Same flag as isOnboarded: true once the user finished onboarding. */
    fun isOnboardingCompleted(): Boolean = settingsDatastore.onBoarded

    val onboardComplete: Boolean get() = settingsDatastore.onBoarded

    /** The doodle screen shows its onboarding until it has been completed once. */
    fun shouldShowOnboarding(): Boolean = !settingsDatastore.doodleOnboarded

    /** Whether the enhance item of the bottom bar was clicked; its "new" mark shows until then. */
    fun isEnhanceBottomBarClicked(): Boolean = settingsDatastore.enhanceBottomBarClicked

    /** Whether the doodle item of the bottom bar was clicked; its "new" mark shows until then. */
    fun isDoodleBottomBarClicked(): Boolean = settingsDatastore.doodleBottomBarClicked

    /**
     * The screens' reads of the two clicked flags, by the names they call them: isAdsEnabled and
     * isNativeEnabled read the flag that ResetOwnerJob writes (the enhance item), isInterstitialEnabled
     * and isBannerEnabled the one SetSecondaryFlag writes (the doodle item). Each is false until the
     * user opens that item, and its "new" mark shows until then.
     */
    fun isAdsEnabled(): Boolean = isEnhanceBottomBarClicked()

    fun isNativeEnabled(): Boolean = isEnhanceBottomBarClicked()

    fun isInterstitialEnabled(): Boolean = isDoodleBottomBarClicked()

    fun isBannerEnabled(): Boolean = isDoodleBottomBarClicked()

    fun setOnboard() {
        settingsDatastore.onBoarded = true
    }

    val isAppFirstOpened: Boolean get() = settingsDatastore.appFirstOpened

    fun setAppFirstOpened() {
        settingsDatastore.appFirstOpened = true
    }

    /**
     * A timestamp stored as a Long. Callers choose its unit and compare against it themselves.
     */
    fun getIAPDialogLastShowed(): Long {
        return settingsDatastore.iapDialogLastShowed
    }

    fun setIAPDialogLastShowed(time: Long) {
        settingsDatastore.iapDialogLastShowed = time
    }

    /** The premium flag stored in the settings (unset reads false); AdsProvider seeds its premium flow with it. */
    fun isPremium(): Boolean = settingsDatastore.premium

    /** The settings that the activity applies before it draws: the language, as its code. */
    class Settings(@JvmField val language: String)

    fun getSettings(): Settings = Settings(getLanguage().code)
}
