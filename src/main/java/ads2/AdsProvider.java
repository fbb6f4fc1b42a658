/*
 * Builds and holds the app's ad objects in four layers: ad units carrying id, tag, layout and view
 * and click loggers; wrappers around each unit; groups that take their settings from AdsConfig;
 * and flexible groups that combine one group with lists of other groups. The constructor also
 * reads onboarding and premium settings, blocking on the settings store, and launches two billing
 * routines on scope. Screens reach the groups through the AdLoader fields, which look their group
 * up only when run. setConfig, also reached through mergeConfig, reapplies config to every ad
 * group and switches app-open ads on or off.
 */
package ads2;

import app.settings.ReadSecondarySettingTwo;
import app.settings.ProfileClearRoutine;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import contexts.EmptyContext;

import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ads.AdsConfig;

import adloader.AdConfig;
import adloader.AdType;
import adloader.InterstitialAdUnit;
import adloader.NativeAdUnit;
import adloader.RewardAdUnit;

import app.adwrapper.InterstitialWrapper;
import app.adwrapper.NativeWrapper;
import adsources.RewardAdSource;

import app.adgroup.InterstitialAdGroup;
import app.adgroup.NativeAdGroup;
import adgroup.RewardAdGroup;

import app.billing.BillingManager;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import app.gallery.SubscriptionStatus;

import app.helpers.FragmentUtils;

import ads.flexible.FlexibleActivityGroup;
import ads.flexible.FlexibleInterstitialGroup;
import ads.flexible.FlexibleRewardGroup;

import intrinsics.Intrinsics;

import collections.Iterables;

import stdlib.Stdlib;

import com.ads.control.admob.AppOpenManager;
import com.facebook.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import adloaders.AdLoader;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;

import coroutines.DispatcherProvider;

import flows.StateFlows;
import flows.StateFlowHolder;

import scopes.CoroutineScopeImpl;

public final class AdsProvider {

    /**
     * Scope built from the io dispatcher and a new supervisor job; the constructor launches its
     * two billing routines here and does not wait for them.
     */
    public final CoroutineScopeImpl scope = Intrinsics.newScope(
            Intrinsics.plusContext(DispatcherProvider.io, Intrinsics.newSupervisorJob()));

    /**
     * Recomputed by setConfig as true when any of the three app-open resume flags is on;
     * setAppOpenEnabled turns app-open ads on only while it is true. Starting true lets refresh
     * enable them before the first config arrives.
     */
    public boolean adsEnabled = true;

    /**
     * Both fields hold the same object once setConfig has run; until then they are two separate
     * default configs, and the constructor configures every group from currentConfig. mergeConfig
     * merges fetched values into config.
     */
    public AdsConfig config = new AdsConfig();
    public AdsConfig currentConfig = new AdsConfig();


    // AD UNITS
    public final AdConfig bannerAdUnit;
    /** The home banner, as the activity names it (MainActivity). */
    public final AdConfig bannerAd;
    /**
     * Four units from createNativeStyleAdUnit, identical in id, layout and loggers; each gets its
     * own wrapper, group and flexible activity, so getStyleAdUnit maps any style id onto four
     * separate slots.
     */
    public final List nativeStyleAdUnits;
    /**
     * Kept in fields, unlike the other units, and wrapped by the two reward sources below.
     */
    public final RewardAdUnit regenRewardAdUnit;
    public final RewardAdUnit rewardWatermarkAdUnit;

    // AD SOURCES
    public final InterstitialWrapper splashInterstitial;
    /**
     * The three language tiers; the constructor puts them into nativeLanguageGroup in high,
     * medium, base order, and the onboarding tiers below follow the same pattern.
     */
    public final NativeWrapper nativeLanguage;
    public final NativeWrapper nativeLanguageMedium;
    public final NativeWrapper nativeLanguageHigh;
    public final NativeWrapper nativeOnboarding;
    public final NativeWrapper nativeOnboardingMedium;
    public final NativeWrapper nativeOnboardingHigh;
    /**
     * The style, inspiration and collection interstitial wrappers all wrap the one style
     * interstitial unit and differ only in their tag.
     */
    public final InterstitialWrapper styleInterstitial;
    public final InterstitialWrapper inspirationInterstitial;
    public final InterstitialWrapper collectionInterstitial;
    /**
     * Collection, my-creation and library wrappers share the library native unit; the creating
     * wrapper has its own unit.
     */
    public final NativeWrapper nativeCollection;
    public final NativeWrapper nativeMycreation;
    public final NativeWrapper nativeLibrary;
    public final NativeWrapper nativeCreating;
    /**
     * Reward sources for regenerate and watermark, each the only member of its reward group.
     */
    public final RewardAdSource regenRewardFrequency;
    public final RewardAdSource watermarkRewardFrequency;

    // AD-GROUPS
    public final InterstitialAdGroup splashFrequency;
    /**
     * The language and onboarding groups each hold three tiers and take three configs; the other
     * groups hold one wrapper and take one config.
     */
    public final NativeAdGroup nativeLanguageGroup;
    public final NativeAdGroup nativeOnboardingGroup;
    public final InterstitialAdGroup styleInterstitialGroup;
    public final InterstitialAdGroup inspirationInterstitialGroup;
    public final InterstitialAdGroup collectionInterstitialGroup;
    public final NativeAdGroup nativeCollectionGroup;
    public final NativeAdGroup nativeMycreationGroup;
    public final NativeAdGroup nativeLibraryGroup;
    public final NativeAdGroup nativeCreatingGroup;
    /**
     * One single-wrapper group per style unit, in the order of nativeStyleAdUnits, all configured
     * from nativeStyle.
     */
    public final ArrayList nativeStyleGroups;
    public final RewardAdGroup regenRewardGroup;
    public final RewardAdGroup watermarkRewardGroup;

    /**
     * Each flexible interstitial combines its own group with a one-element list holding
     * splashFrequency.
     */
    public final FlexibleInterstitialGroup styleFlexibleInterstitial;
    public final FlexibleInterstitialGroup inspirationFlexibleInterstitial;
    public final FlexibleInterstitialGroup collectionFlexibleInterstitial;
    /**
     * Each flexible activity takes its own native group, a priority list of the language and
     * onboarding groups, and a list of the other native groups, all style groups included.
     */
    public final FlexibleActivityGroup collectionFlexibleActivity;
    public final FlexibleActivityGroup mycreationFlexibleActivity;
    public final FlexibleActivityGroup libraryFlexibleActivity;
    public final FlexibleActivityGroup creatingFlexibleActivity;
    /**
     * One flexible activity per style group, in the same order; getStyleAdUnit indexes into this
     * list.
     */
    public final ArrayList styleFlexibleActivities;
    /**
     * The regenerate and watermark flexible rewards each list the other reward group.
     */
    public final FlexibleRewardGroup regenFlexibleReward;
    public final FlexibleRewardGroup watermarkFlexibleReward;

    /**
     * preloadAdsCalled below is this same AtomicBoolean, not a copy, so setting either one sets
     * both.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final AtomicInteger counter = new AtomicInteger(0);
    /** Set by the splash screen's first preload, so the start-up ads load once. */
    public final AtomicBoolean preloadAdsCalled = this.initialized;

    /** The app-open ad of the start, shown once the remote config is in. */
    public final SplashAd splashAd = new SplashAd(this);

    // PLACEMENTS, by the names the screens preload them by; each loads the group that serves it
    // (read through placements(), as the groups are assigned in the constructor).
    /** The create screen's reward ads: regenerate, remove the watermark. */
    public final AdLoader primaryAdGroup = new AdLoader(a -> placements().regenRewardGroup.loadAds(a));
    /**
     * Each placement lambda calls placements() when run, not at construction, so it reaches the
     * group field the constructor assigned; placements that name the same group load the same ads.
     */
    public final AdLoader secondaryAdGroup = new AdLoader(a -> placements().watermarkRewardGroup.loadAds(a));
    /** The create screen's style interstitial and its creating native ad. */
    public final AdLoader primaryAdLoader = new AdLoader(a -> placements().styleInterstitialGroup.loadAds(a));
    public final AdLoader secondaryAdLoader = new AdLoader(a -> placements().nativeCreatingGroup.loadAds(a));
    /** The doodle screens' native ads, above and below, and their regenerate reward ad. */
    public final AdLoader topAd = new AdLoader(a -> placements().nativeCreatingGroup.loadAds(a));
    public final AdLoader bottomAd = new AdLoader(a -> placements().nativeLibraryGroup.loadAds(a));
    public final AdLoader rewardAd = new AdLoader(a -> placements().regenRewardGroup.loadAds(a));
    /** The enhance screen's reward ad. */
    public final AdLoader enhanceAd = new AdLoader(a -> placements().regenRewardGroup.loadAds(a));
    /** The interstitial the enhance prepare screen shows on leaving. */
    public final AdLoader backPressedController = new AdLoader(a -> placements().collectionInterstitialGroup.loadAds(a));
    /** The enhance result screen's remove-watermark reward ad (controller is the placement itself). */
    public final AdLoader utilityLifecycle = new AdLoader(a -> placements().watermarkRewardGroup.loadAds(a));
    /** The collection screens' interstitial and native ad; ads is this provider. */
    public final AdsProvider ads = this;
    public final AdLoader interstitialLoader = new AdLoader(a -> placements().collectionInterstitialGroup.loadAds(a));
    public final AdLoader adLoader = new AdLoader(a -> placements().collectionInterstitialGroup.loadAds(a));
    public final AdLoader adGroup = new AdLoader(a -> placements().nativeCollectionGroup.loadAds(a));
    /** The home screen's four: its style native ad and the style, inspiration, collection interstitials. */
    public final AdLoader homeAd = new AdLoader(a -> getStyleAdUnit(0).show(a));
    public final AdLoader styleAd = new AdLoader(a -> placements().styleInterstitialGroup.loadAds(a));
    public final AdLoader inspirationAd = new AdLoader(a -> placements().inspirationInterstitialGroup.loadAds(a));
    public final AdLoader featuredAd = new AdLoader(a -> placements().collectionInterstitialGroup.loadAds(a));
    /** The onboarding pages' native ads, one group for the three. */
    public final AdLoader primaryAd = new AdLoader(a -> placements().nativeOnboardingGroup.loadAds(a));
    public final AdLoader secondaryAd = new AdLoader(a -> placements().nativeOnboardingGroup.loadAds(a));
    public final AdLoader tertiaryAd = new AdLoader(a -> placements().nativeOnboardingGroup.loadAds(a));
    /** The splash's start-up loads: its interstitial, a style native ad and the home banner. */
    public final AdLoader interAdmobUtils = new AdLoader(a -> placements().splashFrequency.loadAds(a));
    public final AdLoader adsAppLovinUtil = new AdLoader(a -> placements().splashFrequency.loadAds(a));
    /**
     * Like homeAd, this shows style slot 0 through getStyleAdUnit instead of loading a group.
     */
    public final AdLoader adsNativeAppLovinUtil = new AdLoader(a -> getStyleAdUnit(0).show(a));
    /**
     * Casts the argument to MainActivity, so passing any other type throws ClassCastException.
     */
    public final AdLoader adsBannerAppLovinUtil = new AdLoader(a -> MainActivity.Companion.loadBannerAd((MainActivity) a));

    private AdsProvider placements() {
        return this;
    }

    /** The style native ad of the create screen's style styleId (getStyleAdUnit). */
    public final AdLoader getAdLoader(int styleId) {
        // A new AdLoader on each call; the style id is reduced by getStyleAdUnit, so with four
        // style groups ids 2 and 6 show the same slot.
        return new AdLoader(a -> getStyleAdUnit(styleId).show(a));
    }
    public int primaryCounter = 0;
    public int secondaryCounter = 0;

    /**
     * Starts null until a subscription is set on it; purchaseState and the four fields after it
     * are this same flow object, and isPremium reads it.
     */
    public final StateFlowHolder subscriptionState;
    /** The same subscription flow, under the names the screens read it by. */
    public final StateFlowHolder purchaseState;
    public final StateFlowHolder itemsFlow;
    public final StateFlowHolder subscriptionsSnapshot;
    public final StateFlowHolder purchases;
    public final StateFlowHolder billingState;
    /**
     * Starts FALSE and is set in the constructor from settingsRepository.isPremium; isPremium()
     * below reads subscriptionState instead.
     */
    public final StateFlowHolder premiumFlow;

    /**
     * One-shot start-up routes read (and cleared) by the home screen: a user who has not finished
     * onboarding is sent once to a random style or else once to the premium screen. Both start as
     * the inverse of the onboarding flag read in the constructor.
     */
    public boolean openStyleOnStart;
    public boolean openPremiumOnStart;

    /** Whether the home screen may show its daily premium prompt: true once onboarding is done. */
    public final StateFlowHolder dailyPromptEnabled;

    /**
     * Both are set once in the constructor to the inverse of the stored premium flag.
     */
    public boolean startedNotPremium;
    public boolean lastNotPremium;

    /**
     * Every call builds a new unit with the same id, tag and layout, logging through the all-style
     * pop-up view and click loggers; the constructor calls it four times for nativeStyleAdUnits.
     */
    public static NativeAdUnit createNativeStyleAdUnit() {
        Log.d("AdsProvider", "createNativeStyleAdUnit");
        return new NativeAdUnit(
                "YOUR_NATIVE_STYLE_AD_UNIT_ID",
                "native_style",
                R.layout.ad_wrapper_small,
                NativeAdEventLogger.allStylePopUpNativeView,
                NativeAdEventLogger.allStylePopUpNativeClick
        );
    }

    /**
     * Builds the layers in the order units, wrappers, groups, flexible groups, since each layer
     * takes objects of the one before. settingsRepository and appBilling are checked for null. The
     * calling thread is blocked by up to two runBlocking calls on the settings store, and the two
     * launched routines keep running after the constructor returns.
     */
    public AdsProvider(
            SettingsRepository settingsRepository,
            BillingManager appBilling,
            SubscriptionStatus subscriptionStatus
    ) {
        Intrinsics.checkNotNull(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNull(appBilling, "appBilling");

        // Units held in locals, like this one, are reachable later only through the wrappers built
        // from them.
        InterstitialAdUnit splashInterstitialAdUnit = new InterstitialAdUnit(
                "YOUR_INTER_SPLASH_AD_UNIT_ID",
                "inter_splash"
        );

        Log.d("AdsProvider", "createNativeLanguageAdUnit");
        NativeAdUnit languageAdUnit = new NativeAdUnit(
                "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID",
                "native_language",
                R.layout.ad_wrapper,
                NativeAdEventLogger.languageFoScrNativeView,
                NativeAdEventLogger.languageFoScrNativeClick
        );

        Log.d("AdsProvider", "createNativeLanguageMediumAdUnit");
        NativeAdUnit languageMediumAdUnit = new NativeAdUnit(
                "YOUR_NATIVE_LANGUAGE_MEDIUM_AD_UNIT_ID",
                "native_language_medium",
                R.layout.ad_wrapper,
                NativeAdEventLogger.languageFoScrNativeView3,
                NativeAdEventLogger.languageFoScrNativeClick3
        );

        Log.d("AdsProvider", "createNativeLanguageHighAdUnit");
        NativeAdUnit languageHighAdUnit = new NativeAdUnit(
                "YOUR_NATIVE_LANGUAGE_HIGH_AD_UNIT_ID",
                "native_language_high",
                R.layout.ad_wrapper,
                NativeAdEventLogger.languageFoScrNativeView2,
                NativeAdEventLogger.languageFoScrNativeClick2
        );

        Log.d("AdsProvider", "createNativeOnboardingAdUnit");
        NativeAdUnit onboardingAdUnit = new NativeAdUnit(
                "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID",
                "native_onboarding",
                R.layout.ad_wrapper,
                NativeAdEventLogger.onboardScrNativeView,
                NativeAdEventLogger.onboardScrNativeClick
        );

        Log.d("AdsProvider", "createNativeOnboardingMediumAdUnit");
        NativeAdUnit onboardingMediumAdUnit = new NativeAdUnit(
                "YOUR_NATIVE_ONBOARDING_MEDIUM_AD_UNIT_ID",
                "native_onboarding_medium",
                R.layout.ad_wrapper,
                NativeAdEventLogger.onboardScrNativeView3,
                NativeAdEventLogger.onboardScrNativeClick3
        );

        Log.d("AdsProvider", "createNativeOnboardingHighAdUnit");
        NativeAdUnit onboardingHighAdUnit = new NativeAdUnit(
                "YOUR_NATIVE_ONBOARDING_HIGH_AD_UNIT_ID",
                "native_onboarding_high",
                R.layout.ad_wrapper,
                NativeAdEventLogger.onboardScrNativeView2,
                NativeAdEventLogger.onboardScrNativeClick2
        );

        Log.d("AdsProvider", "createBanner");
        // The banner is an AdConfig whose enabledFlow starts from bannerHome of the default
        // config; setConfig writes the same flow later, and bannerAd is the same object as
        // bannerAdUnit.
        AdConfig bannerAdUnit = new AdConfig();
        bannerAdUnit.enabledFlow.setValue(currentConfig.getBannerHome());
        this.bannerAdUnit = bannerAdUnit;
        this.bannerAd = bannerAdUnit;

        Log.d("AdsProvider", "createInterStyle");
        InterstitialAdUnit styleInterstitialAdUnit = new InterstitialAdUnit(
                "YOUR_INTER_STYLE_AD_UNIT_ID",
                "inter_style"
        );

        Log.d("AdsProvider", "createRegenRewardAdUnit");
        AdType adType = AdType.RewardVideo;
        this.regenRewardAdUnit = new RewardAdUnit(
                "YOUR_REWARD_REGEN_AD_UNIT_ID",
                "reward_regen"
        );

        Log.d("AdsProvider", "createRewardWatermarkAdUnit");
        this.rewardWatermarkAdUnit = new RewardAdUnit(
                "YOUR_REWARD_WATERMARK_AD_UNIT_ID",
                "reward_watermark"
        );


        Log.d("AdsProvider", "createNativeLibraryAdUnit");
        // This one unit backs the collection, my-creation and library wrappers.
        NativeAdUnit nativeLibraryUnit = new NativeAdUnit(
                "YOUR_NATIVE_LIBRARY_AD_UNIT_ID",
                "native_library",
                2131558660,
                NativeAdEventLogger.galleryNativeView,
                NativeAdEventLogger.galleryNativeClick
        );

        Log.d("AdsProvider", "createNativeCreatingAdUnit");
        NativeAdUnit nativeCreatingUnit = new NativeAdUnit(
                "YOUR_NATIVE_CREATING_AD_UNIT_ID",
                "native_creating",
                R.layout.ad_wrapper,
                NativeAdEventLogger.loadingScrNativeView,
                NativeAdEventLogger.loadingScrNativeClick
        );

        //NATIVE_STYLE
        this.nativeStyleAdUnits = Stdlib.listOf(
                                       createNativeStyleAdUnit(),
                                       createNativeStyleAdUnit(),
                                       createNativeStyleAdUnit(),
                                       createNativeStyleAdUnit()
                                       );
        // SOURCES -----------------------------------------------------------------------------


        this.splashInterstitial = new InterstitialWrapper(splashInterstitialAdUnit, "inter_splash");
        this.nativeLanguage = new NativeWrapper(languageAdUnit, "native_language");
        this.nativeLanguageMedium = new NativeWrapper(languageMediumAdUnit, "native_language_medium");
        this.nativeLanguageHigh = new NativeWrapper(languageHighAdUnit, "native_language_high");
        this.nativeOnboarding = new NativeWrapper(onboardingAdUnit, "native_onboarding");
        this.nativeOnboardingMedium = new NativeWrapper(onboardingMediumAdUnit, "native_onboarding_medium");
        this.nativeOnboardingHigh = new NativeWrapper(onboardingHighAdUnit, "native_onboarding_high");
        this.styleInterstitial = new InterstitialWrapper(styleInterstitialAdUnit, "inter_style");
        this.inspirationInterstitial = new InterstitialWrapper(styleInterstitialAdUnit, "inter_inspiration");
        this.collectionInterstitial = new InterstitialWrapper(styleInterstitialAdUnit, "inter_collection");

        this.nativeCollection = new NativeWrapper(nativeLibraryUnit, "native_collection");
        this.nativeMycreation = new NativeWrapper(nativeLibraryUnit, "native_mycreation");
        this.nativeLibrary = new NativeWrapper(nativeLibraryUnit, "native_library");
        this.nativeCreating = new NativeWrapper(nativeCreatingUnit, "native_creating");
        Iterable styleAdUnits = this.nativeStyleAdUnits;
        // Presizes the list from the unit count of four and builds one wrapper per style unit, all
        // tagged native_style; the list stays local and reaches fields only through the style
        // groups.
        ArrayList styleSources = new ArrayList(Iterables.collectionSizeOrDefault(styleAdUnits));
        Iterator styleAdUnitIterator = styleAdUnits.iterator();
        while (styleAdUnitIterator.hasNext()) {
            NativeAdUnit it = (NativeAdUnit) styleAdUnitIterator.next();
            styleSources.add(new NativeWrapper(it, "native_style"));
        }

        this.regenRewardFrequency = new RewardAdSource(regenRewardAdUnit, "reward_regen");
        this.watermarkRewardFrequency = new RewardAdSource(rewardWatermarkAdUnit, "reward_watermark");

        // GROUPS ----------------------------------------------------------------------

        this.splashFrequency = new InterstitialAdGroup(new InterstitialWrapper[]{this.splashInterstitial}, "inter_splash", 0L, 44);
        // Configured from the default currentConfig here; setConfig applies the fetched values to
        // every group the same way.
        this.splashFrequency.applyConfigs(this.currentConfig.getInterSplash());

        // The tier order of the wrappers matches the argument order of applyConfigs below: high,
        // medium, base, for the language and onboarding groups alike.
        this.nativeLanguageGroup = new NativeAdGroup(new NativeWrapper[]{this.nativeLanguageHigh, this.nativeLanguageMedium, this.nativeLanguage}, "native_language", 20);
        AdsConfig configSnapshot = this.currentConfig;
        this.nativeLanguageGroup.applyConfigs(configSnapshot.getNativeLanguageHigh(), configSnapshot.getNativeLanguageMedium(), configSnapshot.getNativeLanguage());

        this.nativeOnboardingGroup = new NativeAdGroup(new NativeWrapper[]{this.nativeOnboardingHigh, this.nativeOnboardingMedium, this.nativeOnboarding}, "native_onboarding", 20);
        configSnapshot = this.currentConfig;
        this.nativeOnboardingGroup.applyConfigs(configSnapshot.getNativeOnboardHigh(), configSnapshot.getNativeOnboardMedium(), configSnapshot.getNativeOnboard());

        this.styleInterstitialGroup = new InterstitialAdGroup(new InterstitialWrapper[]{this.styleInterstitial}, "inter_style", 30000L, 56);
        this.styleInterstitialGroup.applyConfigs(this.currentConfig.getInterStyle());

        this.inspirationInterstitialGroup = new InterstitialAdGroup(new InterstitialWrapper[]{this.inspirationInterstitial}, "inter_inspiration", 0L, 60);
        this.inspirationInterstitialGroup.applyConfigs(this.currentConfig.getInterInspiration());

        this.collectionInterstitialGroup = new InterstitialAdGroup(new InterstitialWrapper[]{this.collectionInterstitial}, "inter_collection", 0L, 60);
        this.collectionInterstitialGroup.applyConfigs(this.currentConfig.getInterCollection());

        this.nativeCollectionGroup = new NativeAdGroup(new NativeWrapper[]{this.nativeCollection}, "native_collection", 28);
        this.nativeCollectionGroup.applyConfigs(this.currentConfig.getNativeCollection());

        this.nativeMycreationGroup = new NativeAdGroup(new NativeWrapper[]{this.nativeMycreation}, "native_mycreation", 28);
        this.nativeMycreationGroup.applyConfigs(this.currentConfig.getNativeMyCreation());

        this.nativeLibraryGroup = new NativeAdGroup(new NativeWrapper[]{this.nativeLibrary}, "native_library", 28);
        this.nativeLibraryGroup.applyConfigs(this.currentConfig.getNativeLibrary());

        this.nativeCreatingGroup = new NativeAdGroup(new NativeWrapper[]{this.nativeCreating}, "native_creating", 28);
        this.nativeCreatingGroup.applyConfigs(this.currentConfig.getNativeCreating());

        {
            // Wraps each style wrapper in its own group, giving four style groups, each configured
            // from the same nativeStyle config.
            ArrayList styleGroups = new ArrayList(Iterables.collectionSizeOrDefault(styleSources));
            Iterator styleSourceIterator = styleSources.iterator();
            while (styleSourceIterator.hasNext()) {
                NativeWrapper it = (NativeWrapper) styleSourceIterator.next();
                NativeAdGroup group = new NativeAdGroup(new NativeWrapper[]{it}, "native_style", 28);
                group.applyConfigs(this.currentConfig.getNativeStyle());
                styleGroups.add(group);
            }
            this.nativeStyleGroups = styleGroups;
        }

        // Each reward group holds one source; configSnapshot is just currentConfig read again.
        this.regenRewardGroup = new RewardAdGroup(new RewardAdSource[]{this.regenRewardFrequency}, "reward_regen");
        configSnapshot = this.currentConfig;
        this.regenRewardGroup.applyConfigs(configSnapshot.getRewardRegen());
        this.watermarkRewardGroup = new RewardAdGroup(new RewardAdSource[]{this.watermarkRewardFrequency}, "reward_watermark");
        configSnapshot = this.currentConfig;
        this.watermarkRewardGroup.applyConfigs(configSnapshot.getRewardWatermark());

        // Flexible groups -----------------------------------------------------------------------
        List splashGroups = Stdlib.listOfOne(this.splashFrequency);
        // Each flexible interstitial gets a fresh one-element list of splashFrequency rather than
        // one shared list.
        this.styleFlexibleInterstitial = new FlexibleInterstitialGroup(styleInterstitialGroup, splashGroups, "inter_style", 30000L, 32);
        splashGroups = Stdlib.listOfOne(this.splashFrequency);
        this.inspirationFlexibleInterstitial = new FlexibleInterstitialGroup(inspirationInterstitialGroup, splashGroups, "inter_inspiration", 0L, 48);
        splashGroups = Stdlib.listOfOne(this.splashFrequency);
        this.collectionFlexibleInterstitial = new FlexibleInterstitialGroup(collectionInterstitialGroup, splashGroups, "inter_collection", 0L, 48);
        List priorityGroups = Stdlib.listOf(
                nativeLanguageGroup,
                nativeOnboardingGroup
        );
        // The other groups for the collection activity: my-creation, library, creating, then every
        // style group; the lists for the next three activities swap in whichever of those four
        // page groups is not the activity's own.
        b0_2 otherGroupsBuilder = new b0_2(4);
        otherGroupsBuilder.b(nativeMycreationGroup);
        otherGroupsBuilder.b(nativeLibraryGroup);
        otherGroupsBuilder.b(nativeCreatingGroup);
        otherGroupsBuilder.c(nativeStyleGroups.toArray(new NativeAdGroup[0]));
        List otherGroups = Stdlib.listOf(otherGroupsBuilder.a.toArray(new NativeAdGroup[otherGroupsBuilder.a.size()]));
        this.collectionFlexibleActivity = new FlexibleActivityGroup(nativeCollectionGroup, priorityGroups, otherGroups, "native_collection");
        priorityGroups = Stdlib.listOf(
                nativeLanguageGroup,
                nativeOnboardingGroup
        );
        otherGroupsBuilder = new b0_2(4);
        otherGroupsBuilder.b(nativeCollectionGroup);
        otherGroupsBuilder.b(nativeLibraryGroup);
        otherGroupsBuilder.b(nativeCreatingGroup);
        otherGroupsBuilder.c(nativeStyleGroups.toArray(new NativeAdGroup[0]));
        otherGroups = Stdlib.listOf(otherGroupsBuilder.a.toArray(new NativeAdGroup[otherGroupsBuilder.a.size()]));
        this.mycreationFlexibleActivity = new FlexibleActivityGroup(nativeMycreationGroup, priorityGroups, otherGroups, "native_mycreation");
        priorityGroups = Stdlib.listOf(
                nativeLanguageGroup,
                nativeOnboardingGroup
        );
        otherGroupsBuilder = new b0_2(4);
        otherGroupsBuilder.b(nativeCollectionGroup);
        otherGroupsBuilder.b(nativeMycreationGroup);
        otherGroupsBuilder.b(nativeCreatingGroup);
        otherGroupsBuilder.c(nativeStyleGroups.toArray(new NativeAdGroup[0]));
        otherGroups = Stdlib.listOf(otherGroupsBuilder.a.toArray(new NativeAdGroup[otherGroupsBuilder.a.size()]));
        this.libraryFlexibleActivity = new FlexibleActivityGroup(nativeLibraryGroup, priorityGroups, otherGroups, "native_library");
        priorityGroups = Stdlib.listOf(
                nativeLanguageGroup,
                nativeOnboardingGroup
        );
        otherGroupsBuilder = new b0_2(4);
        otherGroupsBuilder.b(nativeCollectionGroup);
        otherGroupsBuilder.b(nativeMycreationGroup);
        otherGroupsBuilder.b(nativeLibraryGroup);
        otherGroupsBuilder.c(nativeStyleGroups.toArray(new NativeAdGroup[0]));
        otherGroups = Stdlib.listOf(otherGroupsBuilder.a.toArray(new NativeAdGroup[otherGroupsBuilder.a.size()]));
        this.creatingFlexibleActivity = new FlexibleActivityGroup(nativeCreatingGroup, priorityGroups, otherGroups, "native_creating");

        {
            Iterable styleGroups = (Iterable) this.nativeStyleGroups;
            // For each style group, the others list holds the four page groups and every style
            // group, the current one included.
            ArrayList styleActivities = new ArrayList(Iterables.collectionSizeOrDefault(styleGroups));
            Iterator styleGroupIterator = styleGroups.iterator();
            while (styleGroupIterator.hasNext()) {
                NativeAdGroup styleGroup = (NativeAdGroup) styleGroupIterator.next();
                List stylePriorityGroups = Stdlib.listOf(
                        nativeLanguageGroup,
                        nativeOnboardingGroup
                );
                b0_2 styleOthersBuilder = new b0_2(5);
                styleOthersBuilder.b(nativeCollectionGroup);
                styleOthersBuilder.b(nativeMycreationGroup);
                styleOthersBuilder.b(nativeLibraryGroup);
                styleOthersBuilder.b(nativeCreatingGroup);
                styleOthersBuilder.c(nativeStyleGroups.toArray(new NativeAdGroup[0]));
                List styleOtherGroups = Stdlib.listOf(styleOthersBuilder.a.toArray(new NativeAdGroup[styleOthersBuilder.a.size()]));
                styleActivities.add(new FlexibleActivityGroup(styleGroup, stylePriorityGroups, styleOtherGroups, "native_style"));
            }
            this.styleFlexibleActivities = styleActivities;
        }

        // REWARDS
        List rewardGroups = Stdlib.listOfOne(this.watermarkRewardGroup);
        // Each reward flexible group lists only the other reward group, so regenerate and
        // watermark point at each other.
        this.regenFlexibleReward = new FlexibleRewardGroup(regenRewardGroup, rewardGroups, "reward_regen");

        rewardGroups = Stdlib.listOfOne(this.regenRewardGroup);
        this.watermarkFlexibleReward = new FlexibleRewardGroup(watermarkRewardGroup, rewardGroups, "reward_watermark");

        // One flow object serves six field names, so a value set through any of them is seen
        // through all.
        this.subscriptionState = StateFlows.newStateFlow(null);
        this.purchaseState = this.subscriptionState;
        this.itemsFlow = this.subscriptionState;
        this.subscriptionsSnapshot = this.subscriptionState;
        this.purchases = this.subscriptionState;
        this.billingState = this.subscriptionState;
        this.premiumFlow = StateFlows.newStateFlow(Boolean.FALSE);

        // Onboarding is read once: when not done, both one-shot start routes are set and the daily
        // prompt flow starts false; when done, the routes are false and the prompt flow true.
        boolean onboarded = settingsRepository.isOnboardingCompleted();
        this.dailyPromptEnabled = StateFlows.newStateFlow(onboarded);
        this.openStyleOnStart = !onboarded;
        this.openPremiumOnStart = !onboarded;

        SettingsDatastore settingsStore = settingsRepository.settingsStore;
        // runBlocking holds the constructing thread until the datastore read returns; when that
        // value is false, a second blocking routine runs on the store with true.
        boolean isFirstSessionDone = (Boolean) Stdlib.runBlocking(EmptyContext.INSTANCE, new ReadSecondarySettingTwo(settingsStore, null));
        if (!isFirstSessionDone) {
            Stdlib.runBlockingDefault(new ProfileClearRoutine(settingsStore, true, null));
        }
        // Premium state is read once here into premiumFlow and both not-premium flags.
        boolean isPremium = settingsRepository.isPremium();
        this.premiumFlow.setValue(isPremium);
        this.startedNotPremium = !isPremium;
        this.lastNotPremium = !isPremium;

        //// APP OPEN
        AppOpenManager.c().h = new AppResumeAdCallback();

        // Both routines get the billing manager, the subscription status and this provider, and
        // run on scope; the constructor returns without waiting for them.
        Stdlib.launch(this.scope, null, 0, new CreateArtRoutes(appBilling, subscriptionStatus, this, null), 3);
        Stdlib.launch(this.scope, null, 0, new TemplateManager(appBilling, subscriptionStatus, this, null), 3);
    }

    /**
     * Only sets the manager's r flag to true, and only while adsEnabled; turning it off happens in
     * setConfig.
     */
    public final void setAppOpenEnabled() {
        if (this.adsEnabled) {
            AppOpenManager.c().r = true;
        }
    }

    /**
     * The home screen's ads on each resume (InspirationFragment.onResume): coming back from a
     * screen that held app-open ads off (splash, purchase, a full-screen ad), they may show again.
     */
    public final void refresh() {
        // Delegates to setAppOpenEnabled, so with adsEnabled false it changes nothing.
        setAppOpenEnabled();
    }

    /** The home list's native ad slots, by slot index; a slot is made on first use and kept. */
    public final ArrayList<NativeAdGroup> inspirationNativeAdsList = new ArrayList<>();

    /**
     * The home list's native ad of slot index: the list grows until the index is valid, each new slot a group of
     * the inspiration native unit, configured from nativeHome (setConfig reconfigures every slot).
     */
    public final NativeAdGroup getInspirationNativeAdsOrCreate(int index) {
        // Grows the list up to index: on an empty list, index 2 creates slots 0, 1 and 2, while an
        // existing index creates nothing. A negative index skips the loop and get throws
        // IndexOutOfBoundsException. Each new slot gets no-op view and click callbacks and takes
        // nativeHome from the config current at creation.
        while (this.inspirationNativeAdsList.size() <= index) {
            NativeAdUnit unit = new NativeAdUnit("YOUR_INSPIRATION_NATIVE_AD_UNIT_ID", "InspirationNative",
                    R.layout.native_ads_inspiration_item, ad -> kotlin.Unit.INSTANCE, ad -> kotlin.Unit.INSTANCE);
            NativeAdGroup group = new NativeAdGroup(new NativeWrapper[]{new NativeWrapper(unit, "native_home")}, "native_home", 28);
            group.applyConfigs(this.currentConfig.getNativeHome());
            this.inspirationNativeAdsList.add(group);
        }
        return this.inspirationNativeAdsList.get(index);
    }

    public final FlexibleActivityGroup getStyleAdUnit(int styleId) {
        // Wraps the id with modulo over the four style activities, so 5 gives slot 1. Java's
        // remainder keeps the sign, so a negative id such as -1 gives -1 and get throws
        // IndexOutOfBoundsException.
        return (FlexibleActivityGroup) this.styleFlexibleActivities.get(styleId % this.styleFlexibleActivities.size());
    }

    /**
     * The fetched values are combined with the current config through AdsConfig.merge, as gen A's
     * AdsProvider.mergeConfig does; the result is set through setConfig, so the groups are
     * reconfigured.
     */
    public final void mergeConfig(AdsConfig config) {
        // Merges the argument into the existing config rather than replacing it; by the time of
        // the log line, setConfig has already put the merged result in config.
        setConfig(this.config.merge(config));
        Log.d("AdsProvider", "AdsConfig: merge " + this.config);
    }

    public final void setConfig(AdsConfig value) {
        Intrinsics.checkNotNull(value, "value");
        // Both config fields end up holding the same object.
        currentConfig = value;
        Log.d("AdsProvider", "AdsProvider: set config " + value);
        this.config = value;

        // App-open ads stay enabled only when the base resume flag is on: with all three flags
        // off, r is cleared; with only medium or high on, adsEnabled is true but r is still
        // cleared, and only the base flag sets the unit id in i.
        this.adsEnabled = this.currentConfig.getAppOpenResume() || this.currentConfig.getAppOpenResumeMedium() || this.currentConfig.getAppOpenResumeHigh();
        if (!this.adsEnabled) {
            AppOpenManager.c().r = false;
        } else {
            if (this.currentConfig.getAppOpenResume()) {
                AppOpenManager.c().i = "YOUR_APP_OPEN_AD_UNIT_ID";
            } else {
                AppOpenManager.c().r = false;
            }
        }

        // Reapplies config to every group in the order the constructor did, plus the banner flow,
        // so a group left out here would keep its default config.
        this.splashFrequency.applyConfigs(this.currentConfig.getInterSplash());
        this.nativeLanguageGroup.applyConfigs(this.currentConfig.getNativeLanguageHigh(), this.currentConfig.getNativeLanguageMedium(), this.currentConfig.getNativeLanguage());
        this.nativeOnboardingGroup.applyConfigs(this.currentConfig.getNativeOnboardHigh(), this.currentConfig.getNativeOnboardMedium(), this.currentConfig.getNativeOnboard());
        this.bannerAdUnit.enabledFlow.setValue(this.currentConfig.getBannerHome());
        this.styleInterstitialGroup.applyConfigs(this.currentConfig.getInterStyle());
        this.inspirationInterstitialGroup.applyConfigs(this.currentConfig.getInterInspiration());
        this.collectionInterstitialGroup.applyConfigs(this.currentConfig.getInterCollection());
        this.nativeCollectionGroup.applyConfigs(this.currentConfig.getNativeCollection());
        this.nativeMycreationGroup.applyConfigs(this.currentConfig.getNativeMyCreation());
        this.nativeLibraryGroup.applyConfigs(this.currentConfig.getNativeLibrary());
        this.nativeCreatingGroup.applyConfigs(this.currentConfig.getNativeCreating());

        // All four style groups share the nativeStyle config.
        ArrayList styleGroups = this.nativeStyleGroups;
        Iterator styleGroupIterator = styleGroups.iterator();
        while (styleGroupIterator.hasNext()) {
            NativeAdGroup styleGroup = (NativeAdGroup) styleGroupIterator.next();
            styleGroup.applyConfigs(this.currentConfig.getNativeStyle());
        }
        // Reconfigures only the home slots created so far; later ones read currentConfig when
        // getInspirationNativeAdsOrCreate creates them.
        for (NativeAdGroup slot : this.inspirationNativeAdsList) {
            slot.applyConfigs(this.currentConfig.getNativeHome());
        }
        this.regenRewardGroup.applyConfigs(this.currentConfig.getRewardRegen());
        this.watermarkRewardGroup.applyConfigs(this.currentConfig.getRewardWatermark());
    }

    public final boolean isPremium() {
        // Decided from the current subscriptionState value, not from premiumFlow or the stored
        // premium flag.
        return FragmentUtils.isConfigValid((Subscription) this.subscriptionState.getValue());
    }
}
