/*
 * Holds one on/off switch per ad placement, with two preset configurations and a way to combine
 * two configurations. Most placements have a base flag, and many also have Medium and High flags.
 * merge joins two configurations field by field with logical AND. So a placement stays on only
 * when both inputs allow it, and an off value from either side always wins. The class is an
 * immutable data class, so merging returns a new instance and leaves both inputs unchanged.
 */
package com.alledor.aiartgenerator.aiartcreator.ads

/**
 * There are 21 base flags, and each defaults to true. Fourteen of those placements also carry
 * Medium and High flags, and these default to false. So AdsConfig() with no arguments turns on
 * every base placement and none of the Medium or High ones. A new placement needs a constructor
 * parameter and a matching line in merge; otherwise merge resets it to its default.
 */
data class AdsConfig(
    val interSplash: Boolean = true,
    val interSplashMedium: Boolean = false,
    val interSplashHigh: Boolean = false,
    val appOpenResume: Boolean = true,
    val appOpenResumeMedium: Boolean = false,
    val appOpenResumeHigh: Boolean = false,

    val nativeLanguage: Boolean = true,
    val nativeLanguageMedium: Boolean = false,
    val nativeLanguageHigh: Boolean = false,
    val nativeOnboard: Boolean = true,
    val nativeOnboardMedium: Boolean = false,
    val nativeOnboardHigh: Boolean = false,

    val bannerHome: Boolean = true,
    val nativeHome: Boolean = true,
    val nativeHomeMedium: Boolean = false,
    val nativeHomeHigh: Boolean = false,

    val interAllInspirations: Boolean = true,
    val interAllInspirationsMedium: Boolean = false,
    val interAllInspirationsHigh: Boolean = false,
    val interAllStyles: Boolean = true,
    val interAllStylesMedium: Boolean = false,
    val interAllStylesHigh: Boolean = false,
    val interCollection: Boolean = true,
    val interCollectionMedium: Boolean = false,
    val interCollectionHigh: Boolean = false,

    val nativeStyle: Boolean = true,
    val nativeStyleMedium: Boolean = false,
    val nativeStyleHigh: Boolean = false,
    val nativeInput: Boolean = true,
    val nativeInputMedium: Boolean = false,
    val nativeInputHigh: Boolean = false,

    val interInspiration: Boolean = true,
    val interInspirationMedium: Boolean = false,
    val interInspirationHigh: Boolean = false,

    val rewardCreate: Boolean = true,
    val rewardRegen: Boolean = true,
    val rewardRegenMedium: Boolean = false,
    val rewardRegenHigh: Boolean = false,
    val rewardWatermark: Boolean = true,
    val rewardWatermarkMedium: Boolean = false,
    val rewardWatermarkHigh: Boolean = false,

    val nativeMyCreation: Boolean = true,
    val nativeMyCreationMedium: Boolean = false,
    val nativeMyCreationHigh: Boolean = false,

    val interStyle: Boolean = true,


    val nativeCollection: Boolean = true,
    val nativeLibrary: Boolean = true,
    val nativeCreating: Boolean = true,

    val interWallpaper: Boolean = true
) {
    // These presets are shared vals created once, and because the class has only vals they cannot
    // be changed after creation.
    companion object {
        /**
         * This preset turns off the inter* flags, rewardCreate and rewardRegen. appOpenResume,
         * bannerHome, rewardWatermark and every native* flag stay true. No Medium or High flag is
         * named here, so all of them keep their default of false. Merging any configuration with
         * this preset leaves the kept placements as that configuration had them and switches the
         * others off.
         */
        val disabledInterAdsConfig = AdsConfig(
            interSplash = false,
            appOpenResume = true,
            nativeLanguage = true,
            nativeOnboard = true,
            bannerHome = true,
            nativeHome = true,
            interAllInspirations = false,
            interAllStyles = false,
            interCollection = false,
            nativeStyle = true,
            nativeInput = true,
            interInspiration = false,
            rewardCreate = false,
            rewardRegen = false,
            rewardWatermark = true,
            nativeMyCreation = true,
            interStyle = false,
            nativeCollection = true,
            nativeLibrary = true,
            nativeCreating = true,
            interWallpaper = false
        )

        /**
         * This preset sets all 21 base flags to false, and the Medium and High flags already
         * default to false. So every field is false here. Merging any configuration with it
         * therefore gives an all-false result.
         */
        val disableAllAdsConfig = AdsConfig(
            interSplash = false,
            appOpenResume = false,
            nativeLanguage = false,
            nativeOnboard = false,
            bannerHome = false,
            nativeHome = false,
            interAllInspirations = false,
            interAllStyles = false,
            interCollection = false,
            nativeStyle = false,
            nativeInput = false,
            interInspiration = false,
            rewardCreate = false,
            rewardRegen = false,
            rewardWatermark = false,
            nativeMyCreation = false,
            interStyle = false,
            nativeCollection = false,
            nativeLibrary = false,
            nativeCreating = false,
            interWallpaper = false
        )
    }

    // The result is computed field by field with &&, so merge is commutative: a.merge(b) equals
    // b.merge(a). A field ends true only if it is true on both sides. The value that leaves a
    // configuration unchanged is one with every field true, not the default instance.
    fun merge(other: AdsConfig): AdsConfig {
        // Worked example: suppose this has interSplashHigh = true and other is AdsConfig(). The
        // result has interSplashHigh = true && false = false. interSplash becomes true && true =
        // true. So merging with a default instance keeps the base flags but clears every Medium
        // and High flag.
        return AdsConfig(
            interSplash = this.interSplash && other.interSplash,
            interSplashMedium = this.interSplashMedium && other.interSplashMedium,
            interSplashHigh = this.interSplashHigh && other.interSplashHigh,
            appOpenResume = this.appOpenResume && other.appOpenResume,
            appOpenResumeMedium = this.appOpenResumeMedium && other.appOpenResumeMedium,
            appOpenResumeHigh = this.appOpenResumeHigh && other.appOpenResumeHigh,
            nativeLanguage = this.nativeLanguage && other.nativeLanguage,
            nativeLanguageMedium = this.nativeLanguageMedium && other.nativeLanguageMedium,
            nativeLanguageHigh = this.nativeLanguageHigh && other.nativeLanguageHigh,
            nativeOnboard = this.nativeOnboard && other.nativeOnboard,
            nativeOnboardMedium = this.nativeOnboardMedium && other.nativeOnboardMedium,
            nativeOnboardHigh = this.nativeOnboardHigh && other.nativeOnboardHigh,
            bannerHome = this.bannerHome && other.bannerHome,
            nativeHome = this.nativeHome && other.nativeHome,
            nativeHomeMedium = this.nativeHomeMedium && other.nativeHomeMedium,
            nativeHomeHigh = this.nativeHomeHigh && other.nativeHomeHigh,
            interAllInspirations = this.interAllInspirations && other.interAllInspirations,
            interAllInspirationsMedium = this.interAllInspirationsMedium && other.interAllInspirationsMedium,
            interAllInspirationsHigh = this.interAllInspirationsHigh && other.interAllInspirationsHigh,
            interAllStyles = this.interAllStyles && other.interAllStyles,
            interAllStylesMedium = this.interAllStylesMedium && other.interAllStylesMedium,
            interAllStylesHigh = this.interAllStylesHigh && other.interAllStylesHigh,
            interCollection = this.interCollection && other.interCollection,
            interCollectionMedium = this.interCollectionMedium && other.interCollectionMedium,
            interCollectionHigh = this.interCollectionHigh && other.interCollectionHigh,
            nativeStyle = this.nativeStyle && other.nativeStyle,
            nativeStyleMedium = this.nativeStyleMedium && other.nativeStyleMedium,
            nativeStyleHigh = this.nativeStyleHigh && other.nativeStyleHigh,
            nativeInput = this.nativeInput && other.nativeInput,
            nativeInputMedium = this.nativeInputMedium && other.nativeInputMedium,
            nativeInputHigh = this.nativeInputHigh && other.nativeInputHigh,
            interInspiration = this.interInspiration && other.interInspiration,
            interInspirationMedium = this.interInspirationMedium && other.interInspirationMedium,
            interInspirationHigh = this.interInspirationHigh && other.interInspirationHigh,
            rewardCreate = this.rewardCreate && other.rewardCreate,
            rewardRegen = this.rewardRegen && other.rewardRegen,
            rewardRegenMedium = this.rewardRegenMedium && other.rewardRegenMedium,
            rewardRegenHigh = this.rewardRegenHigh && other.rewardRegenHigh,
            rewardWatermark = this.rewardWatermark && other.rewardWatermark,
            rewardWatermarkMedium = this.rewardWatermarkMedium && other.rewardWatermarkMedium,
            rewardWatermarkHigh = this.rewardWatermarkHigh && other.rewardWatermarkHigh,
            nativeMyCreation = this.nativeMyCreation && other.nativeMyCreation,
            nativeMyCreationMedium = this.nativeMyCreationMedium && other.nativeMyCreationMedium,
            nativeMyCreationHigh = this.nativeMyCreationHigh && other.nativeMyCreationHigh,
            interStyle = this.interStyle && other.interStyle,
            nativeCollection = this.nativeCollection && other.nativeCollection,
            nativeLibrary = this.nativeLibrary && other.nativeLibrary,
            nativeCreating = this.nativeCreating && other.nativeCreating,
            interWallpaper = this.interWallpaper && other.interWallpaper
        )
    }
}
