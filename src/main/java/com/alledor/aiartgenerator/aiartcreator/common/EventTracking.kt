/*
 * Declares Firebase Analytics event names and parameter keys as string constants, and offers
 * helpers that log the visionLab events. Each helper fetches Firebase.analytics and logs one event
 * at once, either with a null Bundle or with string parameters built in the ktx logEvent block.
 * Booleans and a null style are turned into text first. No state is kept between calls. Firebase
 * must be initialized before any helper runs, since Firebase.analytics uses the default app.
 */
package com.alledor.aiartgenerator.aiartcreator.common

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

/**
 * As an object, this needs no instance, and every helper is called as EventTracking.name(). The
 * constants above the visionLab group are only declared here, and no helper in this object logs
 * them.
 */
object EventTracking {
    const val bannerView = "banner_view"
    const val bannerClick = "banner_click"

    const val resumeView = "resume_view"
    const val resumeClick = "resume_click"

    const val reminderClick = "reminder_click"

    // Splash screen
    const val splashScreen = "splash_scr"

    // Onboard screen
    const val onboardScreen = "onboard_scr"
    /**
     * Each screen's events share that screen's prefix, such as onboard_scr, so its views and
     * clicks can be grouped by filtering on the prefix.
     */
    const val onboardScreenStartClick = "onboard_scr_start_click"
    const val onboardScreenNativeClick = "onboard_scr_native_click"
    const val onboardScreenNativeView = "onboard_scr_native_view"

    // Secure screen
    const val secureScreen = "secure_scr"
    const val secureScreenContinueClick = "secure_scr_continue_click"
    const val secureScreenAcceptClick = "secure_scr_accept_click"
    const val secureScreenPolicyClick = "secure_scr_policy_click"
    const val secureScreenTermClick = "secure_scr_term_click"

    // Manage subscription screen
    const val manageSubscriptionScreen = "manage_sub_scr"
    const val manageSubscriptionScreenBackClick = "manage_sub_scr_back_click"
    const val manageSubscriptionScreenManageClick = "manage_sub_scr_manage_click"

    // Language screen
    const val languageScreen = "language_scr"
    const val languageScreenFo = "language_fo_scr"
    const val languageScreenBackClick = "language_scr_back_click"
    const val languageScreenSaveClick = "language_scr_save_to_change_click"
    const val languageScreenFoInterView = "language_fo_scr_native_view"
    const val languageScreenFoNativeClick = "language_fo_scr_native_click"
    const val languageScreenFoChooseClick = "language_fo_scr_choose_click"

    // Settings screen
    const val settingsScreen = "setting_scr"
    const val settingsScreenPremiumClick = "setting_scr_premium_click"
    const val settingsScreenLanguageClick = "setting_scr_language_click"
    const val settingsScreenTermClick = "setting_scr_term_click"
    const val settingsScreenPolicyClick = "setting_scr_policy_click"

    // Watch Ad dialog
    const val watchAdsDialog = "store_iap_popup"
    const val watchAdsDialogUpgradeClick = "store_iap_popup_upgrade_click"
    const val watchAdsDialogCancelClick = "store_iap_popup_cancel_click"
    const val watchAdsDialogWatchClick = "store_iap_popup_watch_ad_click"

    // IAP
    const val iapScreen = "iap_scr"
    const val iapScreenPackageSelect = "iap_scr_package_select"
    const val iapScreenPolicyClick = "iap_scr_policy_click"
    const val iapScreenTermsClick = "iap_scr_term_click"
    const val iapScreenRestoreClick = "iap_scr_restore_click"
    const val iapScreenCancelClick = "iap_scr_cancel_click"

    /**
     * These events appear in reports under best_offer_popup, not under an iap name.
     */
    const val iapDialog = "best_offer_popup"
    const val iapDialogPremiumClick = "best_offer_popup_premium_click"
    const val iapDialogCancelClick = "best_offer_popup_cancel_click"
    const val iapDialogOtherPlanClick = "best_offer_popup_other_click"

    const val removeWatermarkDialog = "watermark_popup"
    const val removeWatermarkDialogSaveClick = "watermark_popup_save_click"
    const val removeWatermarkDialogWatchAdsClick = "watermark_popup_watch_ad_click"
    const val removeWatermarkDialogUpgradeClick = "watermark_popup_upgrade_click"

    // Inspiration screen
    const val inspirationScreen = "inspi_scr"
    const val inspirationPremiumClick = "inspi_scr_premium_click"
    const val inspirationScreenSettingClick= "inspi_scr_setting_click"
    const val inspirationScreenCollectionClick = "inspi_scr_collection_click"
    const val inspirationScreenAllInspirationsClick = "inspi_scr_all_inspi_click"
    const val inspirationScreenAllStylesClick = "inspi_scr_all_style_click"
    const val inspirationScreenTryClick = "inspi_scr_try_click"
    const val inspirationScreenAddFavouriteClick = "inspi_scr_add_favor_click"
    const val inspirationScreenStyleSelect = "inspi_scr_style_select"
    const val inspirationScreenNativeView = "inspi_scr_native_view"
    const val inspirationScreenNativeClick = "inspi_scr_native_click"

    // Create art screen
    const val createScreen = "create_scr"
    const val createScreenAddImageClick = "create_scr_add_image_click"
    const val createScreenAddByCameraClick = "create_scr_add_by_camera_click"
    const val createScreenAddByLibraryClick = "create_scr_add_by_library_click"
    const val createScreenRemoveImageClick = "create_scr_remove_image_click"
    const val createScreenAllStyleClick = "create_scr_all_style_click"
    const val createScreenRatioClick = "create_scr_ratio_click"
    const val createScreenCreateClick = "create_scr_create_click"
    const val createScreenMagicPromptClick = "create_scr_magic_prompt_click"
    const val createScreenApplyRatioClick = "create_scr_apply_ratio_click"
    const val createScreenNativeClick = "create_scr_native_click"
    const val createScreenNativeView = "create_scr_native_view"
    const val createScreenEditImageClick = "create_scr_edit_image_click"

    const val cropImageScreen = "crop_image_scr"
    const val cropImageScreenBackClick = "crop_image_scr_back_click"
    const val cropImageScreenOkClick = "crop_image_scr_ok_click"

    // Creating screen
    const val creatingScreen = "loading_scr"
    const val creatingInterView = "loading_scr_inter_view"
    const val creatingInterClick = "loading_scr_inter_click"
    const val creatingConfirmBackClick = "loading_scr_confirm_back_click"
    const val creatingCancelBackClick = "loading_scr_cancel_back_click"
    const val creatingBackClick = "loading_scr_back_click"

    // Result screen
    const val resultScreen = "result_scr"
    const val resultScreenRegenClick = "result_scr_regen_click"
    const val resultScreenSaveClick = "result_scr_save_click"
    const val resultScreenShareClick = "result_scr_share_click"
    const val resultScreenAllStylesClick = "result_scr_all_style_click"
    const val resultScreenMoreClick = "result_scr_more_click"
    const val resultScreenBackClick = "result_scr_back_click"
    const val resultScreenRewardView = "result_scr_reward_view"
    const val resultScreenRewardClick = "result_scr_reward_click"
    const val resultScreenSetWallpaperClick = "result_scr_set_wpaper_click"
    const val resultScreenMagicPromptClick = "result_scr_magic_prompt_click"
    const val resultScreenCreateMoreClick = "result_scr_create_more_click"
    const val resultScreenStyleSelect = "result_scr_style_select"

    // View inspiration screen
    const val viewInspirationScreen = "view_inspi_scr"
    const val viewInspirationScreenTryPromptClick = "view_inspi_scr_try_prompt_click"
    const val viewInspirationScreenAddFavouriteClick = "view_inspi_scr_add_favor_click"
    const val viewInspirationScreenAllStyleClick = "view_inspi_scr_all_style_click"
    const val viewInspirationScreenStyleSelect = "view_inspi_scr_style_select"

    // My Creation screen
    const val myCreationScreen = "my_creation_scr"
    const val myCreationScreenItemSelect = "my_creation_scr_item_select"
    const val myCreationScreenPremiumClick = "my_creation_scr_premium_click"

    // Set wallpaper screen
    const val setWallpaperScreen = "set_wpaper_scr"
    const val setWallpaperScreenConfirmClick = "set_wpaper_scr_confirm_click"
    const val setWallpaperBackClick = "set_wpaper_scr_back_click"

    // View Creation screen
    const val viewCreationScreen = "history_scr"
    const val viewCreationDeleteClick = "history_scr_delete_click"
    const val viewCreationEditClick = "history_scr_edit_click"
    const val viewCreationShareClick = "history_scr_share_click"
    const val viewCreationSetWallpaperClick = "history_scr_set_wpaper_click"
    const val viewCreationMoreClick = "history_scr_more_option_click"
    const val viewCreationBackClick = "history_scr_back_click"
    const val viewCreationScreenNativeView = "history_scr_native_view"
    const val viewCreationScreenNativeClick = "history_scr_native_click"

    // Edit Creation screen
    const val editCreationScreen = "edit_history_scr"
    const val editCreationScreenCreateClick = "edit_history_scr_create_click"

    // Favourite screen
    const val favouriteScreen = "favor_scr"
    const val favouriteScreenRemoveFavouriteClick = "favor_scr_remove_favor_click"
    const val favouriteScreenTryClick = "favor_scr_try_click"

    // All Style Sheet screen
    const val allStyleSheet = "all_style_pop_up"
    const val allStyleSheetSelect = "all_style_pop_up_apply_click"
    const val allStyleSheetNativeView = "all_style_pop_up_native_view"
    const val allStyleSheetNativeClick = "all_style_pop_up_native_click"

    /**
     * These values put the action before inter, unlike loading_scr_inter_view. They still start
     * with splash_scr, so a prefix filter groups them with splashScreen.
     */
    const val splashScreenInterView = "splash_scr_view_inter"
    const val splashScreenInterClick = "splash_scr_click_inter"

    const val allStylesScreen = "all_style_scr"
    const val allStylesScreenPremiumClick = "all_style_scr_premium_click"
    const val allStylesScreenBackClick = "all_style_scr_back_click"
    const val allStylesScreenSelect = "all_style_scr_select"

    const val allInspirationScreen = "all_inspi_scr"
    const val allInspirationScreenBackClick = "all_inspi_scr_back_click"
    const val allInspirationScreenPremiumClick = "all_inspi_scr_premium_click"
    const val allInspirationScreenTryClick = "all_inspi_scr_try_click"
    /**
     * This value ends in add_collection and not in a click suffix, so a filter on _click will not
     * match it.
     */
    const val allInspirationScreenFavouriteClick = "all_inspi_scr_add_collection"

    /**
     * The param constants are parameter keys, not event names. None of them is used by the helpers
     * below, which take their keys from the visionLab group.
     */
    const val paramPackage = "package"

    const val paramAdsId = "adsId"

    const val paramInspiration = "inspiration"

    const val paramStyle = "style"

    const val paramLanguage = "language"

    /**
     * paramWallpaperType is a key. The three constants after it are plain values and not keys.
     */
    const val paramWallpaperType = "type"
    const val paramWallpaperHome = "homescreen"
    const val paramWallpaperLockScreen = "lockscreen"
    const val paramWallpaperBoth = "both"

    /**
     * In the visionLab group, the constants ending in Param are keys passed to param(). All the
     * others are event names, and each one is logged by the helper of the same name below.
     */
    const val visionLabHomeView = "home_view"
    const val visionLabAdsRequireViewParam = "ads_view_require"
    const val visionLabPromptParam = "prompt"
    /**
     * This has the same value as paramStyle, so both name the same key in the logged Bundle.
     */
    const val visionLabStyleParam = "style"
    const val visionLabImageInputParam = "image_input"
    /**
     * Carries the result of visionLabGenerateStatus as the text true or false.
     */
    const val visionLabGenerateStatusParam = "status"
    const val visionLabGenerate = "ai_generate"
    const val visionLabImageSelectView = "image_select_view"
    const val visionLabImageCropView = "image_edit_crop_view"
    const val visionLabGenerateView = "ai_generate_view"
    const val visionLabGenerateClick = "ai_generate_click"
    const val visionLabGenerateLoading = "ai_generate_loading"
    const val visionLabGenerateLoadingExit = "ai_generate_loading_exit"
    const val visionLabGenerateStatus = "ai_generate_status"
    const val visionLabGenerateResult = "ai_generate_result"
    const val visionLabResultSave = "ai_result_save"
    const val visionLabResultRegen = "ai_result_re_gen"
    const val visionLabResultCreateMore = "ai_result_create_more"
    const val visionLabStyleClick = "ai_result_style_click"
    const val visionLabViewMoreStyle = "ai_result_view_more_style"

    /**
     * Each no-argument helper, like this one, passes a null Bundle, so the event is logged with no
     * custom parameters.
     */
    fun visionLabGenerateView() {
        Firebase.analytics.logEvent(visionLabGenerateView, null)
    }

    fun visionLabImageSelectView() {
        Firebase.analytics.logEvent(visionLabImageSelectView, null)
    }

    fun visionLabImageCropView() {
        Firebase.analytics.logEvent(visionLabImageCropView, null)
    }

    /**
     * The ktx logEvent block builds a Bundle through ParametersBuilder and then logs it. Both
     * Booleans are sent as the strings true or false, so reports group them by those two text
     * values. For example, (false, "cat", "Anime", true) logs ads_view_require=false, prompt=cat,
     * style=Anime and image_input=true.
     */
    fun visionLabGenerateClick(requireAdsView: Boolean, prompt: String, style: String, imageInput: Boolean) {
        Firebase.analytics.logEvent(visionLabGenerateClick) {
            param(visionLabAdsRequireViewParam, requireAdsView.toString())
            // The prompt is sent as it is, with no trimming. Firebase Analytics limits the length
            // of string parameter values, so long prompts may show up cut short in reports.
            param(visionLabPromptParam, prompt)
            param(visionLabStyleParam, style)
            param(visionLabImageInputParam, imageInput.toString())
        }
    }

    /**
     * Unlike the click event, this one carries only style and image_input. It leaves out the
     * prompt and the ads flag.
     */
    fun visionLabGenerate(style: String, imageInput: Boolean) {
        Firebase.analytics.logEvent(visionLabGenerate) {
            param(visionLabStyleParam, style)
            param(visionLabImageInputParam, imageInput.toString())
        }
    }

    /**
     * For example, true is logged as status=true and false as status=false. There is no third
     * value.
     */
    fun visionLabGenerateStatus(successful: Boolean) {
        Firebase.analytics.logEvent(visionLabGenerateStatus) {
            param(visionLabGenerateStatusParam, successful.toString())
        }
    }

    fun visionLabGenerateLoading() {
        Firebase.analytics.logEvent(visionLabGenerateLoading, null)
    }

    fun visionLabGenerateLoadingExit() {
        Firebase.analytics.logEvent(visionLabGenerateLoadingExit, null)
    }

    /**
     * A null style is sent as the text None, so the style key is present on every result event.
     * For example, (null, false) logs style=None and image_input=false.
     */
    fun visionLabGenerateResult(style: String?, imageInput: Boolean) {
        Firebase.analytics.logEvent(visionLabGenerateResult) {
            param(visionLabStyleParam, style ?: "None")
            param(visionLabImageInputParam, imageInput.toString())
        }
    }

    /**
     * Logs with no parameters, so saves can't be told apart by style or input here.
     */
    fun visionLabResultSave() {
        Firebase.analytics.logEvent(visionLabResultSave, null)
    }

    fun visionLabResultCreateMore() {
        Firebase.analytics.logEvent(visionLabResultCreateMore, null)
    }

    /**
     * The regeneration event carries no style or prompt. To see what was regenerated, look at the
     * ai_generate events logged around it.
     */
    fun visionLabResultRegen() {
        Firebase.analytics.logEvent(visionLabResultRegen, null)
    }

    /**
     * Only counts the click. The chosen style is not attached.
     */
    fun visionLabStyleClick() {
        Firebase.analytics.logEvent(visionLabStyleClick, null)
    }

    fun visionLabViewMoreStyle() {
        Firebase.analytics.logEvent(visionLabViewMoreStyle, null)
    }

    /**
     * Logs home_view, which is the one visionLab event without the ai_ prefix.
     */
    fun visionLabHomeView() {
        Firebase.analytics.logEvent(visionLabHomeView, null)
    }
}
