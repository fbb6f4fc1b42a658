/*
 * Holds a fixed set of AdPlacementKey constants, each built once from a snake_case name when the
 * class is first loaded, and gives each instance a RemoteConfigSource read from the application.
 * The static block also makes a Kotlin property reference for a "datastore" getter and stores it
 * as the only element of delegatedProperties. The constructor passes that element and the
 * application to the "remoteConfig" delegate from TemplateDelegates, then casts the result. Most
 * placements come as three keys: a plain name plus "_medium" and "_high" variants. A few have only
 * the plain name.
 */
package app.settings;

import com.alledor.aiartgenerator.aiartcreator.application.MyApplication;
import app.template.TemplateDelegates;
import app.remoteconfig.RemoteConfigSource;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import preferences.AdPlacementKey;

public final class AdPlacementKeys {
    /**
     * Index 0 is the only slot and is what the constructor passes to getValue; reordering or
     * growing the array without updating that index changes which property the delegate receives.
     */
    public static final KProperty[] delegatedProperties;

    static {
        // The reference names the owner class, the property "datastore" and its JVM getter
        // signature, which takes a Context and returns a DataStore; the trailing 0 is the flags
        // argument of PropertyReference1Impl.
        PropertyReference1Impl reference = new PropertyReference1Impl(AdPlacementKeys.class, "datastore",
                "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // The return value of Reflection.property1 is ignored, so the array holds the same
        // reference object built on the line above.
        Reflection.property1(reference);
        delegatedProperties = new KProperty[]{reference};
        // The keys are assigned here although their fields are declared further down; Java allows
        // assigning a later-declared static field in an initializer, but reading one by simple
        // name before its declaration would not compile, so code added to this block must only
        // assign.
        interSplash = new AdPlacementKey("inter_splash");
        interSplashMedium = new AdPlacementKey("inter_splash_medium");
        interSplashHigh = new AdPlacementKey("inter_splash_high");
        appOpenResume = new AdPlacementKey("appopen_resume");
        appOpenResumeMedium = new AdPlacementKey("appopen_resume_medium");
        appOpenResumeHigh = new AdPlacementKey("appopen_resume_high");
        // Tiered placements follow one pattern: for "native_language" the keys are
        // "native_language", "native_language_medium" and "native_language_high", stored in
        // nativeLanguage, nativeLanguageMedium and nativeLanguageHigh.
        nativeLanguage = new AdPlacementKey("native_language");
        nativeLanguageMedium = new AdPlacementKey("native_language_medium");
        nativeLanguageHigh = new AdPlacementKey("native_language_high");
        nativeOnboarding = new AdPlacementKey("native_onboarding");
        nativeOnboardingMedium = new AdPlacementKey("native_onboarding_medium");
        nativeOnboardingHigh = new AdPlacementKey("native_onboarding_high");
        // "banner_home" gets no medium or high key, unlike the native_home group after it; the
        // same holds for reward_create, inter_style, inter_wallpaper and collapsible_camera.
        bannerHome = new AdPlacementKey("banner_home");
        nativeHome = new AdPlacementKey("native_home");
        nativeHomeMedium = new AdPlacementKey("native_home_medium");
        nativeHomeHigh = new AdPlacementKey("native_home_high");
        interSeeAll = new AdPlacementKey("inter_see_all");
        interSeeAllMedium = new AdPlacementKey("inter_see_all_medium");
        interSeeAllHigh = new AdPlacementKey("inter_see_all_high");
        interAllStyles = new AdPlacementKey("inter_all_styles");
        interAllStylesMedium = new AdPlacementKey("inter_all_styles_medium");
        interAllStylesHigh = new AdPlacementKey("inter_all_styles_high");
        interCollection = new AdPlacementKey("inter_collection");
        interCollectionMedium = new AdPlacementKey("inter_collection_medium");
        interCollectionHigh = new AdPlacementKey("inter_collection_high");
        nativeStyle = new AdPlacementKey("native_style");
        nativeStyleMedium = new AdPlacementKey("native_style_medium");
        nativeStyleHigh = new AdPlacementKey("native_style_high");
        nativeInput = new AdPlacementKey("native_input");
        nativeInputMedium = new AdPlacementKey("native_input_medium");
        nativeInputHigh = new AdPlacementKey("native_input_high");
        interInspiration = new AdPlacementKey("inter_inspiration");
        interInspirationMedium = new AdPlacementKey("inter_inspiration_medium");
        interInspirationHigh = new AdPlacementKey("inter_inspiration_high");
        rewardCreate = new AdPlacementKey("reward_create");
        rewardRegen = new AdPlacementKey("reward_regen");
        rewardRegenMedium = new AdPlacementKey("reward_regen_medium");
        rewardRegenHigh = new AdPlacementKey("reward_regen_high");
        rewardWatermark = new AdPlacementKey("reward_watermark");
        rewardWatermarkMedium = new AdPlacementKey("reward_watermark_medium");
        rewardWatermarkHigh = new AdPlacementKey("reward_watermark_high");
        nativeMycreation = new AdPlacementKey("native_mycreation");
        nativeMycreationMedium = new AdPlacementKey("native_mycreation_medium");
        nativeMycreationHigh = new AdPlacementKey("native_mycreation_high");
        interStyle = new AdPlacementKey("inter_style");
        nativeCollection = new AdPlacementKey("native_collection");
        nativeCollectionMedium = new AdPlacementKey("native_collection_medium");
        nativeCollectionHigh = new AdPlacementKey("native_collection_high");
        nativeLibrary = new AdPlacementKey("native_library");
        nativeLibraryMedium = new AdPlacementKey("native_library_medium");
        nativeLibraryHigh = new AdPlacementKey("native_library_high");
        nativeCreating = new AdPlacementKey("native_creating");
        nativeCreatingMedium = new AdPlacementKey("native_creating_medium");
        nativeCreatingHigh = new AdPlacementKey("native_creating_high");
        interWallpaper = new AdPlacementKey("inter_wallpaper");
        collapsibleCamera = new AdPlacementKey("collapsible_camera");
    }

    /**
     * These constants are static and final, so every instance and every other caller share the
     * same key objects; only remoteConfig belongs to an instance.
     */
    public static final AdPlacementKey appOpenResume;
    public static final AdPlacementKey appOpenResumeHigh;
    public static final AdPlacementKey appOpenResumeMedium;
    public static final AdPlacementKey bannerHome;
    public static final AdPlacementKey collapsibleCamera;
    public static final AdPlacementKey interAllStyles;
    public static final AdPlacementKey interAllStylesHigh;
    public static final AdPlacementKey interAllStylesMedium;
    public static final AdPlacementKey interCollection;
    public static final AdPlacementKey interCollectionHigh;
    public static final AdPlacementKey interCollectionMedium;
    public static final AdPlacementKey interInspiration;
    public static final AdPlacementKey interInspirationHigh;
    public static final AdPlacementKey interInspirationMedium;
    public static final AdPlacementKey interSeeAll;
    public static final AdPlacementKey interSeeAllHigh;
    public static final AdPlacementKey interSeeAllMedium;
    public static final AdPlacementKey interSplash;
    public static final AdPlacementKey interSplashHigh;
    public static final AdPlacementKey interSplashMedium;
    public static final AdPlacementKey nativeCollection;
    public static final AdPlacementKey nativeCollectionHigh;
    public static final AdPlacementKey nativeCollectionMedium;
    public static final AdPlacementKey nativeCreating;
    public static final AdPlacementKey nativeCreatingHigh;
    public static final AdPlacementKey nativeCreatingMedium;
    public static final AdPlacementKey nativeHome;
    public static final AdPlacementKey nativeHomeHigh;
    public static final AdPlacementKey nativeHomeMedium;
    public static final AdPlacementKey nativeInput;
    public static final AdPlacementKey nativeInputHigh;
    public static final AdPlacementKey nativeInputMedium;
    public static final AdPlacementKey nativeLanguage;
    public static final AdPlacementKey nativeLanguageHigh;
    public static final AdPlacementKey nativeLanguageMedium;
    public static final AdPlacementKey nativeLibrary;
    public static final AdPlacementKey nativeLibraryHigh;
    public static final AdPlacementKey nativeLibraryMedium;
    public static final AdPlacementKey nativeMycreation;
    public static final AdPlacementKey nativeMycreationHigh;
    public static final AdPlacementKey nativeMycreationMedium;
    public static final AdPlacementKey nativeOnboarding;
    public static final AdPlacementKey nativeOnboardingHigh;
    public static final AdPlacementKey nativeOnboardingMedium;
    public static final AdPlacementKey nativeStyle;
    public static final AdPlacementKey nativeStyleHigh;
    public static final AdPlacementKey nativeStyleMedium;
    public static final AdPlacementKey rewardCreate;
    public static final AdPlacementKey rewardRegen;
    public static final AdPlacementKey rewardRegenHigh;
    public static final AdPlacementKey rewardRegenMedium;
    public static final AdPlacementKey rewardWatermark;
    public static final AdPlacementKey rewardWatermarkHigh;
    public static final AdPlacementKey rewardWatermarkMedium;
    public static final AdPlacementKey interStyle;
    public static final AdPlacementKey interWallpaper;
    /**
     * Final and set once in the constructor, so it is never reassigned; the cast there throws
     * ClassCastException if the delegate returns something other than a RemoteConfigSource.
     */
    public final RemoteConfigSource remoteConfig;

    /**
     * Creating an instance first triggers the static block, so delegatedProperties is already
     * filled when this constructor reads element 0.
     */
    public AdPlacementKeys(MyApplication app) {
        bg.n_2.n(app, "app");
        // getValue receives the application as the receiver and the "datastore" reference as the
        // property; the result is read here once and kept for the life of the instance.
        this.remoteConfig = (RemoteConfigSource) TemplateDelegates.dataStoreDelegate("remoteConfig").getValue(app, delegatedProperties[0]);
    }
}
