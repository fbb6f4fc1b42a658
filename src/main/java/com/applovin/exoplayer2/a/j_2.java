/*
 * Acts as one small callback object for several interfaces, holding a kind number plus a target
 * and an argument whose real types depend on which callback fires and, for two of them, on kind.
 * execute reschedules a request on a session's Sink at the attempt index after kind, and invoke
 * forwards a player event to a_2.n. onComplete with kind 0 runs after a remote config fetch: on
 * success it writes 56 ad placement flags, then reads them back, ANDs them into the AdsProvider's
 * config and marks the fetch as done. Any other kind hands an Intent to a messaging receiver.
 * onPaidEvent reports ad revenue for interstitial, banner or app-open ads, with a format code
 * chosen by kind.
 */
package com.applovin.exoplayer2.a;

import app.settings.AdPlacementKeys;
import settings.LoadAppOpenResume;
import settings.LoadAppOpenResumeHigh;
import settings.LoadAppOpenResumeMedium;
import settings.LoadBannerHome;
import settings.LoadCollapsibleCamera;
import settings.LoadInterAllStyles;
import settings.LoadInterAllStylesHigh;
import settings.LoadInterAllStylesMedium;
import settings.LoadInterCollection;
import settings.LoadInterCollectionHigh;
import settings.LoadInterCollectionMedium;
import settings.LoadInterInspiration;
import settings.LoadInterInspirationHigh;
import settings.LoadInterInspirationMedium;
import settings.LoadInterSeeAll;
import settings.LoadInterSeeAllHigh;
import settings.LoadInterSeeAllMedium;
import settings.LoadInterSplash;
import settings.LoadInterSplashHigh;
import settings.LoadInterSplashMedium;
import settings.LoadInterStyle;
import settings.LoadInterWallpaper;
import settings.LoadNativeCollection;
import settings.LoadNativeCollectionHigh;
import settings.LoadNativeCollectionMedium;
import settings.LoadNativeCreating;
import settings.LoadNativeCreatingHigh;
import settings.LoadNativeCreatingMedium;
import settings.LoadNativeHome;
import settings.LoadNativeHomeHigh;
import settings.LoadNativeHomeMedium;
import settings.LoadNativeInput;
import settings.LoadNativeInputHigh;
import settings.LoadNativeInputMedium;
import settings.LoadNativeLanguage;
import settings.LoadNativeLanguageHigh;
import settings.LoadNativeLanguageMedium;
import settings.LoadNativeLibrary;
import settings.LoadNativeLibraryHigh;
import settings.LoadNativeLibraryMedium;
import settings.LoadNativeMyCreation;
import settings.LoadNativeMyCreationHigh;
import settings.LoadNativeMyCreationMedium;
import settings.LoadNativeOnboarding;
import settings.LoadNativeOnboardingHigh;
import settings.LoadNativeOnboardingMedium;
import settings.LoadNativeStyle;
import settings.LoadNativeStyleHigh;
import settings.LoadNativeStyleMedium;
import settings.LoadRewardCreate;
import settings.LoadRewardRegen;
import settings.LoadRewardRegenHigh;
import settings.LoadRewardRegenMedium;
import settings.LoadRewardWatermark;
import settings.LoadRewardWatermarkHigh;
import settings.LoadRewardWatermarkMedium;
import settings.SaveAppOpenResume;
import settings.SaveAppOpenResumeHigh;
import settings.SaveAppOpenResumeMedium;
import settings.SaveBannerHome;
import settings.SaveCollapsibleCamera;
import settings.SaveInterAllStyles;
import settings.SaveInterAllStylesHigh;
import settings.SaveInterAllStylesMedium;
import settings.SaveInterCollection;
import settings.SaveInterCollectionHigh;
import settings.SaveInterCollectionMedium;
import settings.SaveInterInspiration;
import settings.SaveInterInspirationHigh;
import settings.SaveInterInspirationMedium;
import settings.SaveInterSeeAll;
import settings.SaveInterSeeAllHigh;
import settings.SaveInterSeeAllMedium;
import settings.SaveInterSplash;
import settings.SaveInterSplashHigh;
import settings.SaveInterSplashMedium;
import settings.SaveInterStyle;
import settings.SaveInterWallpaper;
import settings.SaveNativeCollection;
import settings.SaveNativeCollectionHigh;
import settings.SaveNativeCollectionMedium;
import settings.SaveNativeCreating;
import settings.SaveNativeCreatingHigh;
import settings.SaveNativeCreatingMedium;
import settings.SaveNativeHome;
import settings.SaveNativeHomeHigh;
import settings.SaveNativeHomeMedium;
import settings.SaveNativeInput;
import settings.SaveNativeInputHigh;
import settings.SaveNativeInputMedium;
import settings.SaveNativeLanguage;
import settings.SaveNativeLanguageHigh;
import settings.SaveNativeLanguageMedium;
import settings.SaveNativeLibrary;
import settings.SaveNativeLibraryHigh;
import settings.SaveNativeLibraryMedium;
import settings.SaveNativeMyCreation;
import settings.SaveNativeMyCreationHigh;
import settings.SaveNativeMyCreationMedium;
import settings.SaveNativeOnboarding;
import settings.SaveNativeOnboardingHigh;
import settings.SaveNativeOnboardingMedium;
import settings.SaveNativeStyle;
import settings.SaveNativeStyleHigh;
import settings.SaveNativeStyleMedium;
import settings.SaveRewardCreate;
import settings.SaveRewardRegen;
import settings.SaveRewardRegenHigh;
import settings.SaveRewardRegenMedium;
import settings.SaveRewardWatermark;
import settings.SaveRewardWatermarkHigh;
import settings.SaveRewardWatermarkMedium;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.applovin.exoplayer2.ab_2;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import runtime.NullChecks;
import runtime.Request;
import config.RemoteConfig;
import ads.AppOpenHolder;
import ads.AppOpenReloadHolder;
import ads.BannerHolder;
import db.RemoteConfigRepository;
import dispatch.RunContext;
import coroutines.Coroutines;
import tracking.AdReporter;
import scheduling.Session;
import scheduling.Sink;
import provider.AdsConfig;
import ads2.AdsProvider;
import synchronization.GuardedBlock;

/**
 * Each callback method casts target and argument to the types it expects, so the creator must pair
 * kind with matching objects. A mismatched pairing compiles but throws ClassCastException only
 * when the callback runs.
 */
public final class j_2 implements com.applovin.exoplayer2.l.p_2.a_2, GuardedBlock, OnPaidEventListener, OnCompleteListener {

    /**
     * The receiver of the work: a Session, a player callback, a RemoteConfigRepository, a
     * messaging receiver, a Context or an ad holder, depending on the callback and kind.
     */
    public final Object target;
    /**
     * The second object the callback needs, such as a Request, an ab_2 config, a RemoteConfig, an
     * Intent or the ad whose revenue is reported.
     */
    public final Object argument;
    /**
     * Selects the branch in onComplete and onPaidEvent. execute uses it as an attempt counter, and
     * invoke passes it on as an index.
     */
    public final int kind;

    /**
     * Stores the three values without checking them, so any type mismatch shows up later as a
     * ClassCastException inside a callback.
     */
    public j_2(int kind, Object target, Object argument) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    /**
     * Treats kind as the current attempt number and schedules the request at the next one. For
     * example, an instance built with kind 2 schedules at index 3. The third argument is passed as
     * false, and null is returned because nothing reads a result from this block.
     */
    @Override
    public Object execute() {
        Session session = (Session) target;
        Request request = (Request) argument;
        int index = kind;
        // Only a local copy is incremented and the field stays final, so calling execute twice on
        // the same instance schedules the same index twice rather than counting upward.
        index++;
        // Schedule the next attempt
        ((Sink) session.scheduler).schedule(request, index, false);
        return null;
    }

    /**
     * Here kind does not pick a branch. It is handed to a_2.n as the index, together with the
     * callback from target, the ab_2 config from argument and the event.
     */
    @Override
    public void invoke(Object event) {
        b_2.a_2 exoCallback = (b_2.a_2) target;
        int index = kind;
        ab_2 exoConfig = (ab_2) argument;
        // The event must be a b_2; any other object throws ClassCastException before a_2.n is
        // reached.
        b_2 player = (b_2) event;
        a_2.n(exoCallback, exoConfig, index, player);
    }

    /**
     * Kind 0 handles the outcome of a remote config fetch. Every other kind takes the default
     * branch, which ignores the task entirely.
     */
    @Override
    public void onComplete(Task task) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                RemoteConfigRepository this$0 = (RemoteConfigRepository) target;
                RemoteConfig $remoteConfig = (RemoteConfig) argument;
                // All three values are checked before any flag is written, so a null here stops
                // the method before the save, load and merge steps.
                NullChecks.checkNotNull(this$0, "this$0");
                NullChecks.checkNotNull($remoteConfig, "$remoteConfig");
                NullChecks.checkNotNull(task, "task");
                // When the task failed, the whole save block is skipped, but the load, merge and
                // remoteConfigFetched steps below still run using whatever the Load calls return.
                boolean successful = task.isSuccessful();
                AdPlacementKeys keys = this$0.keys;
                if (successful) {
                    // Store each fetched flag locally
                    boolean alowLoadInter = $remoteConfig.getBoolean("inter_splash");
                    Coroutines.runBlocking(new SaveInterSplash(keys, alowLoadInter, null));
                    // Most placements come as a triple: a base key, a _medium key and a _high key,
                    // each with its own Save class. Adding a tier means a new Save here, a new
                    // Load below and a new AdsConfig argument.
                    boolean allowLoadFull_splash = $remoteConfig.getBoolean("inter_splash_medium");
                    Coroutines.runBlocking(new SaveInterSplashMedium(keys, allowLoadFull_splash, null));
                    boolean allowLoadFull_splash_b = $remoteConfig.getBoolean("inter_splash_high");
                    Coroutines.runBlocking(new SaveInterSplashHigh(keys, allowLoadFull_splash_b, null));
                    boolean allowLoadAppOpenResume = $remoteConfig.getBoolean("appopen_resume");
                    Coroutines.runBlocking(new SaveAppOpenResume(keys, allowLoadAppOpenResume, null));
                    boolean allowLoadAppOpenResume_b = $remoteConfig.getBoolean("appopen_resume_medium");
                    Coroutines.runBlocking(new SaveAppOpenResumeMedium(keys, allowLoadAppOpenResume_b, null));
                    boolean allowLoadAppOpenResume_fb = $remoteConfig.getBoolean("appopen_resume_high");
                    Coroutines.runBlocking(new SaveAppOpenResumeHigh(keys, allowLoadAppOpenResume_fb, null));
                    boolean allowLoadNativeLanguage = $remoteConfig.getBoolean("native_language");
                    Coroutines.runBlocking(new SaveNativeLanguage(keys, allowLoadNativeLanguage, null));
                    boolean allowLoadNativeLanguage_b = $remoteConfig.getBoolean("native_language_medium");
                    Coroutines.runBlocking(new SaveNativeLanguageMedium(keys, allowLoadNativeLanguage_b, null));
                    boolean allowLoadNativeLanguage_fc = $remoteConfig.getBoolean("native_language_high");
                    Coroutines.runBlocking(new SaveNativeLanguageHigh(keys, allowLoadNativeLanguage_fc, null));
                    boolean allowLoadNativeOnboarding = $remoteConfig.getBoolean("native_onboarding");
                    Coroutines.runBlocking(new SaveNativeOnboarding(keys, allowLoadNativeOnboarding, null));
                    boolean allowLoadNativeOnboarding_b = $remoteConfig.getBoolean("native_onboarding_medium");
                    Coroutines.runBlocking(new SaveNativeOnboardingMedium(keys, allowLoadNativeOnboarding_b, null));
                    boolean allowLoadNativeOnboarding_fd = $remoteConfig.getBoolean("native_onboarding_high");
                    Coroutines.runBlocking(new SaveNativeOnboardingHigh(keys, allowLoadNativeOnboarding_fd, null));
                    // banner_home has only a base key. It has no _medium or _high variant, unlike
                    // the native_home triple that follows.
                    boolean allowLoadBanner = $remoteConfig.getBoolean("banner_home");
                    Coroutines.runBlocking(new SaveBannerHome(keys, allowLoadBanner, null));
                    boolean allowLoadNative = $remoteConfig.getBoolean("native_home");
                    Coroutines.runBlocking(new SaveNativeHome(keys, allowLoadNative, null));
                    boolean allowLoadNative_b = $remoteConfig.getBoolean("native_home_medium");
                    Coroutines.runBlocking(new SaveNativeHomeMedium(keys, allowLoadNative_b, null));
                    boolean allowLoadNative_fe = $remoteConfig.getBoolean("native_home_high");
                    Coroutines.runBlocking(new SaveNativeHomeHigh(keys, allowLoadNative_fe, null));
                    boolean allowLoadInterSeeAll = $remoteConfig.getBoolean("inter_see_all");
                    Coroutines.runBlocking(new SaveInterSeeAll(keys, allowLoadInterSeeAll, null));
                    boolean allowLoadFull_act = $remoteConfig.getBoolean("inter_see_all_medium");
                    Coroutines.runBlocking(new SaveInterSeeAllMedium(keys, allowLoadFull_act, null));
                    boolean allowLoadFull_DIAction = $remoteConfig.getBoolean("inter_see_all_high");
                    Coroutines.runBlocking(new SaveInterSeeAllHigh(keys, allowLoadFull_DIAction, null));
                    boolean interAllStyles = $remoteConfig.getBoolean("inter_all_styles");
                    Coroutines.runBlocking(new SaveInterAllStyles(keys, interAllStyles, null));
                    boolean interAllStyles_b = $remoteConfig.getBoolean("inter_all_styles_medium");
                    Coroutines.runBlocking(new SaveInterAllStylesMedium(keys, interAllStyles_b, null));
                    boolean interAllStyles_fg = $remoteConfig.getBoolean("inter_all_styles_high");
                    Coroutines.runBlocking(new SaveInterAllStylesHigh(keys, interAllStyles_fg, null));
                    boolean allowLoadInterCollection = $remoteConfig.getBoolean("inter_collection");
                    Coroutines.runBlocking(new SaveInterCollection(keys, allowLoadInterCollection, null));
                    boolean allowLoadFull_all = $remoteConfig.getBoolean("inter_collection_medium");
                    Coroutines.runBlocking(new SaveInterCollectionMedium(keys, allowLoadFull_all, null));
                    boolean allowLoadFull_all_b = $remoteConfig.getBoolean("inter_collection_high");
                    Coroutines.runBlocking(new SaveInterCollectionHigh(keys, allowLoadFull_all_b, null));
                    boolean allowLoadNativeStyle = $remoteConfig.getBoolean("native_style");
                    Coroutines.runBlocking(new SaveNativeStyle(keys, allowLoadNativeStyle, null));
                    boolean allowLoadNativeStyle_b = $remoteConfig.getBoolean("native_style_medium");
                    Coroutines.runBlocking(new SaveNativeStyleMedium(keys, allowLoadNativeStyle_b, null));
                    boolean allowLoadNativeStyle_fh = $remoteConfig.getBoolean("native_style_high");
                    Coroutines.runBlocking(new SaveNativeStyleHigh(keys, allowLoadNativeStyle_fh, null));
                    boolean nativeInput = $remoteConfig.getBoolean("native_input");
                    Coroutines.runBlocking(new SaveNativeInput(keys, nativeInput, null));
                    boolean nativeInput_b = $remoteConfig.getBoolean("native_input_medium");
                    Coroutines.runBlocking(new SaveNativeInputMedium(keys, nativeInput_b, null));
                    boolean nativeInput_fi = $remoteConfig.getBoolean("native_input_high");
                    Coroutines.runBlocking(new SaveNativeInputHigh(keys, nativeInput_fi, null));
                    boolean allowLoadInterInspiration = $remoteConfig.getBoolean("inter_inspiration");
                    Coroutines.runBlocking(new SaveInterInspiration(keys, allowLoadInterInspiration, null));
                    boolean allowLoadFull_create = $remoteConfig.getBoolean("inter_inspiration_medium");
                    Coroutines.runBlocking(new SaveInterInspirationMedium(keys, allowLoadFull_create, null));
                    boolean allowLoadFull_create_b = $remoteConfig.getBoolean("inter_inspiration_high");
                    Coroutines.runBlocking(new SaveInterInspirationHigh(keys, allowLoadFull_create_b, null));
                    // reward_create is stored as a single flag, while reward_regen and
                    // reward_watermark each store three.
                    boolean allowLoadRewardCreate = $remoteConfig.getBoolean("reward_create");
                    Coroutines.runBlocking(new SaveRewardCreate(keys, allowLoadRewardCreate, null));
                    boolean rewardRegen = $remoteConfig.getBoolean("reward_regen");
                    Coroutines.runBlocking(new SaveRewardRegen(keys, rewardRegen, null));
                    boolean allowLoadReward_regen = $remoteConfig.getBoolean("reward_regen_medium");
                    Coroutines.runBlocking(new SaveRewardRegenMedium(keys, allowLoadReward_regen, null));
                    boolean allowLoadReward_regen_b = $remoteConfig.getBoolean("reward_regen_high");
                    Coroutines.runBlocking(new SaveRewardRegenHigh(keys, allowLoadReward_regen_b, null));
                    boolean allowLoadReward_watermark = $remoteConfig.getBoolean("reward_watermark");
                    Coroutines.runBlocking(new SaveRewardWatermark(keys, allowLoadReward_watermark, null));
                    boolean allowLoadReward_watermark_b = $remoteConfig.getBoolean("reward_watermark_medium");
                    Coroutines.runBlocking(new SaveRewardWatermarkMedium(keys, allowLoadReward_watermark_b, null));
                    boolean allowLoadReward_watermark_fj = $remoteConfig.getBoolean("reward_watermark_high");
                    Coroutines.runBlocking(new SaveRewardWatermarkHigh(keys, allowLoadReward_watermark_fj, null));
                    boolean nativeMycreation = $remoteConfig.getBoolean("native_mycreation");
                    Coroutines.runBlocking(new SaveNativeMyCreation(keys, nativeMycreation, null));
                    boolean nativeMycreation_b = $remoteConfig.getBoolean("native_mycreation_medium");
                    Coroutines.runBlocking(new SaveNativeMyCreationMedium(keys, nativeMycreation_b, null));
                    boolean nativeMycreation_fk = $remoteConfig.getBoolean("native_mycreation_high");
                    Coroutines.runBlocking(new SaveNativeMyCreationHigh(keys, nativeMycreation_fk, null));
                    // inter_style, inter_wallpaper and collapsible_camera are single flags with no
                    // tier variants, which brings the total to 17 triples plus 5 single keys, or
                    // 56 writes.
                    boolean allowLoadInterStyle = $remoteConfig.getBoolean("inter_style");
                    Coroutines.runBlocking(new SaveInterStyle(keys, allowLoadInterStyle, null));
                    boolean nativeCollection = $remoteConfig.getBoolean("native_collection");
                    Coroutines.runBlocking(new SaveNativeCollection(keys, nativeCollection, null));
                    boolean nativeCollection_b = $remoteConfig.getBoolean("native_collection_medium");
                    Coroutines.runBlocking(new SaveNativeCollectionMedium(keys, nativeCollection_b, null));
                    boolean nativeCollection_fl = $remoteConfig.getBoolean("native_collection_high");
                    Coroutines.runBlocking(new SaveNativeCollectionHigh(keys, nativeCollection_fl, null));
                    boolean nativeLibrary = $remoteConfig.getBoolean("native_library");
                    Coroutines.runBlocking(new SaveNativeLibrary(keys, nativeLibrary, null));
                    boolean nativeLibrary_b = $remoteConfig.getBoolean("native_library_medium");
                    Coroutines.runBlocking(new SaveNativeLibraryMedium(keys, nativeLibrary_b, null));
                    boolean nativeLibrary_fm = $remoteConfig.getBoolean("native_library_high");
                    Coroutines.runBlocking(new SaveNativeLibraryHigh(keys, nativeLibrary_fm, null));
                    boolean nativeCreating = $remoteConfig.getBoolean("native_creating");
                    Coroutines.runBlocking(new SaveNativeCreating(keys, nativeCreating, null));
                    boolean nativeCreating_b = $remoteConfig.getBoolean("native_creating_medium");
                    Coroutines.runBlocking(new SaveNativeCreatingMedium(keys, nativeCreating_b, null));
                    boolean nativeCreating_fn = $remoteConfig.getBoolean("native_creating_high");
                    Coroutines.runBlocking(new SaveNativeCreatingHigh(keys, nativeCreating_fn, null));
                    boolean allowLoadWallpaper = $remoteConfig.getBoolean("inter_wallpaper");
                    Coroutines.runBlocking(new SaveInterWallpaper(keys, allowLoadWallpaper, null));
                    boolean allowLoadCollapsible = $remoteConfig.getBoolean("collapsible_camera");
                    Coroutines.runBlocking(new SaveCollapsibleCamera(keys, allowLoadCollapsible, null));
                }
                // This log line runs on both the success and the failure path, because it sits
                // outside the if block.
                Log.d("RemoteConfigRepository", "fetchRemoteConfig: remote config fetched");
                // The merge reads every flag back from storage rather than using the RemoteConfig
                // values above, so a failed fetch still merges the previously stored flags.
                LoadInterSplash loadInterSplash = new LoadInterSplash(keys, null);
                // Every Load call shares this RunContext, whereas the Save calls above go through
                // runBlocking without one.
                RunContext runContext = RunContext.DEFAULT;
                // Each result comes back as an Object, is cast to Boolean and is then unboxed. A
                // null result would throw NullPointerException during unboxing.
                boolean storedInterSplash = (Boolean) Coroutines.runBlockingWith(runContext, loadInterSplash);
                boolean storedInterSplashMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterSplashMedium(keys, null));
                boolean storedInterSplashHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterSplashHigh(keys, null));
                boolean storedAppOpenResume = (Boolean) Coroutines.runBlockingWith(runContext, new LoadAppOpenResume(keys, null));
                boolean storedAppOpenResumeMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadAppOpenResumeMedium(keys, null));
                boolean storedAppOpenResumeHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadAppOpenResumeHigh(keys, null));
                boolean storedNativeLanguage = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeLanguage(keys, null));
                boolean storedNativeLanguageMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeLanguageMedium(keys, null));
                boolean storedNativeLanguageHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeLanguageHigh(keys, null));
                boolean storedNativeOnboarding = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeOnboarding(keys, null));
                boolean storedNativeOnboardingMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeOnboardingMedium(keys, null));
                boolean storedNativeOnboardingHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeOnboardingHigh(keys, null));
                boolean storedBannerHome = (Boolean) Coroutines.runBlockingWith(runContext, new LoadBannerHome(keys, null));
                boolean storedNativeHome = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeHome(keys, null));
                boolean storedNativeHomeMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeHomeMedium(keys, null));
                boolean storedNativeHomeHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeHomeHigh(keys, null));
                boolean storedInterSeeAll = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterSeeAll(keys, null));
                boolean storedInterSeeAllMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterSeeAllMedium(keys, null));
                boolean storedInterSeeAllHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterSeeAllHigh(keys, null));
                boolean storedInterAllStyles = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterAllStyles(keys, null));
                boolean storedInterAllStylesMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterAllStylesMedium(keys, null));
                boolean storedInterAllStylesHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterAllStylesHigh(keys, null));
                boolean storedInterCollection = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterCollection(keys, null));
                boolean storedInterCollectionMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterCollectionMedium(keys, null));
                boolean storedInterCollectionHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterCollectionHigh(keys, null));
                boolean storedNativeStyle = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeStyle(keys, null));
                boolean storedNativeStyleMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeStyleMedium(keys, null));
                boolean storedNativeStyleHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeStyleHigh(keys, null));
                boolean storedNativeInput = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeInput(keys, null));
                boolean storedNativeInputMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeInputMedium(keys, null));
                boolean storedNativeInputHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeInputHigh(keys, null));
                boolean storedInterInspiration = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterInspiration(keys, null));
                boolean storedInterInspirationMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterInspirationMedium(keys, null));
                boolean storedInterInspirationHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterInspirationHigh(keys, null));
                boolean storedRewardCreate = (Boolean) Coroutines.runBlockingWith(runContext, new LoadRewardCreate(keys, null));
                boolean storedRewardRegen = (Boolean) Coroutines.runBlockingWith(runContext, new LoadRewardRegen(keys, null));
                boolean storedRewardRegenMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadRewardRegenMedium(keys, null));
                boolean storedRewardRegenHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadRewardRegenHigh(keys, null));
                boolean storedRewardWatermark = (Boolean) Coroutines.runBlockingWith(runContext, new LoadRewardWatermark(keys, null));
                boolean storedRewardWatermarkMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadRewardWatermarkMedium(keys, null));
                boolean storedRewardWatermarkHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadRewardWatermarkHigh(keys, null));
                boolean storedNativeMyCreation = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeMyCreation(keys, null));
                boolean storedNativeMyCreationMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeMyCreationMedium(keys, null));
                boolean storedNativeMyCreationHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeMyCreationHigh(keys, null));
                // The Load calls follow the same 56 placements, in the same order as the Save
                // calls, so each stored value lines up with its AdsConfig argument below.
                boolean storedInterStyle = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterStyle(keys, null));
                boolean storedNativeCollection = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeCollection(keys, null));
                boolean storedNativeCollectionMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeCollectionMedium(keys, null));
                boolean storedNativeCollectionHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeCollectionHigh(keys, null));
                boolean storedNativeLibrary = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeLibrary(keys, null));
                boolean storedNativeLibraryMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeLibraryMedium(keys, null));
                boolean storedNativeLibraryHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeLibraryHigh(keys, null));
                boolean storedNativeCreating = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeCreating(keys, null));
                boolean storedNativeCreatingMedium = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeCreatingMedium(keys, null));
                boolean storedNativeCreatingHigh = (Boolean) Coroutines.runBlockingWith(runContext, new LoadNativeCreatingHigh(keys, null));
                boolean storedInterWallpaper = (Boolean) Coroutines.runBlockingWith(runContext, new LoadInterWallpaper(keys, null));
                boolean storedCollapsibleCamera = (Boolean) Coroutines.runBlockingWith(runContext, new LoadCollapsibleCamera(keys, null));

                // The provider's current config is captured before the new one is built, and each
                // of its fields is one side of the AND below.
                AdsProvider adsProvider = this$0.adsProvider;
                AdsConfig current = adsProvider.config;
                // A placement stays enabled only if both the current config and the stored flag allow it
                AdsConfig adsConfig = new AdsConfig(
                    current.interSplash && storedInterSplash,
                    current.interSplashMedium && storedInterSplashMedium,
                    current.interSplashHigh && storedInterSplashHigh,
                    current.appOpenResume && storedAppOpenResume,
                    current.appOpenResumeMedium && storedAppOpenResumeMedium,
                    current.appOpenResumeHigh && storedAppOpenResumeHigh,
                    current.nativeLanguage && storedNativeLanguage,
                    current.nativeLanguageMedium && storedNativeLanguageMedium,
                    current.nativeLanguageHigh && storedNativeLanguageHigh,
                    current.nativeOnboarding && storedNativeOnboarding,
                    current.nativeOnboardingMedium && storedNativeOnboardingMedium,
                    current.nativeOnboardingHigh && storedNativeOnboardingHigh,
                    current.bannerHome && storedBannerHome,
                    current.nativeHome && storedNativeHome,
                    current.nativeHomeMedium && storedNativeHomeMedium,
                    current.nativeHomeHigh && storedNativeHomeHigh,
                    current.interSeeAll && storedInterSeeAll,
                    current.interSeeAllMedium && storedInterSeeAllMedium,
                    current.interSeeAllHigh && storedInterSeeAllHigh,
                    current.interAllStyles && storedInterAllStyles,
                    current.interAllStylesMedium && storedInterAllStylesMedium,
                    current.interAllStylesHigh && storedInterAllStylesHigh,
                    current.interCollection && storedInterCollection,
                    current.interCollectionMedium && storedInterCollectionMedium,
                    current.interCollectionHigh && storedInterCollectionHigh,
                    current.nativeStyle && storedNativeStyle,
                    current.nativeStyleMedium && storedNativeStyleMedium,
                    current.nativeStyleHigh && storedNativeStyleHigh,
                    current.nativeInput && storedNativeInput,
                    current.nativeInputMedium && storedNativeInputMedium,
                    current.nativeInputHigh && storedNativeInputHigh,
                    current.interInspiration && storedInterInspiration,
                    current.interInspirationMedium && storedInterInspirationMedium,
                    current.interInspirationHigh && storedInterInspirationHigh,
                    current.rewardCreate && storedRewardCreate,
                    current.rewardRegen && storedRewardRegen,
                    current.rewardRegenMedium && storedRewardRegenMedium,
                    current.rewardRegenHigh && storedRewardRegenHigh,
                    current.rewardWatermark && storedRewardWatermark,
                    current.rewardWatermarkMedium && storedRewardWatermarkMedium,
                    current.rewardWatermarkHigh && storedRewardWatermarkHigh,
                    current.nativeMyCreation && storedNativeMyCreation,
                    current.nativeMyCreationMedium && storedNativeMyCreationMedium,
                    current.nativeMyCreationHigh && storedNativeMyCreationHigh,
                    current.interStyle && storedInterStyle,
                    current.nativeCollection && storedNativeCollection,
                    current.nativeCollectionMedium && storedNativeCollectionMedium,
                    current.nativeCollectionHigh && storedNativeCollectionHigh,
                    current.nativeLibrary && storedNativeLibrary,
                    current.nativeLibraryMedium && storedNativeLibraryMedium,
                    current.nativeLibraryHigh && storedNativeLibraryHigh,
                    current.nativeCreating && storedNativeCreating,
                    current.nativeCreatingMedium && storedNativeCreatingMedium,
                    current.nativeCreatingHigh && storedNativeCreatingHigh,
                    current.interWallpaper && storedInterWallpaper,
                    current.collapsibleCamera && storedCollapsibleCamera
                );

                // The merged AdsConfig replaces the provider's config as one object, rather than
                // being updated field by field.
                adsProvider.setConfig(adsConfig);

                // The log reads adsProvider.config after setConfig has returned.
                Log.d("AdsProvider", "AdsConfig: merge " + adsProvider.config);

                // This is the last step of kind 0 and runs whether or not the fetch succeeded,
                // after setConfig has already been called.
                this$0.remoteConfigFetched.setValue(Boolean.TRUE);
                break;
            }
            // Covers every kind other than 0. The target must be a messaging g_2 and the argument
            // an Intent, and the Task result is not consulted.
            default: {
                com.google.firebase.messaging.g_2 messagingReceiver = (com.google.firebase.messaging.g_2) target;
                Intent intent = (Intent) argument;
                int ignored = com.google.firebase.messaging.g_2.c;
                // The Intent is passed through unchanged to the receiver's a method.
                messagingReceiver.a(intent);
                break;
            }
        }
        return;
    }

    /**
     * Kind selects the ad type. Each branch sends the revenue value, the ad unit id, the mediation
     * adapter class name and an integer code to AdReporter.report: 2 for the interstitial, 1 for
     * the banner and 5 for both app-open branches.
     */
    @Override
    public void onPaidEvent(AdValue adValue) {

        switch (kind) {
            case 0: {
                // For an interstitial, the Context comes directly from target, unlike the holder
                // branches below, which reach their Context through the holder.
                Context context = (Context) target;
                InterstitialAd interstitialAd = (InterstitialAd) argument;

                // getValueMicros is the revenue in millionths of the currency unit, so a logged
                // 1500 means 0.0015 of that unit.
                Log.d("VendorAds", "OnPaidEvent getInterstitalAds:" + adValue.getValueMicros());
                AdReporter.report(context,
                    adValue,
                    interstitialAd.getAdUnitId(),
                    interstitialAd.getResponseInfo().getMediationAdapterClassName(),
                    2);
                break;
            }
            case 1: {
                // The argument is cast to AdView but held as BaseAdView, and the reporting Context
                // comes from the holder's loader.
                BannerHolder this$0 = (BannerHolder) target;
                    BaseAdView $this_apply = (AdView) argument;

                    // Only the interstitial and banner branches write a log line; neither app-open
                    // branch logs.
                    Log.d("VendorAds", "OnPaidEvent banner:" + adValue.getValueMicros());
                    AdReporter.report(this$0.loader.context,
                        adValue,
                        $this_apply.getAdUnitId(),
                        $this_apply.getResponseInfo().getMediationAdapterClassName(),
                        1);
                break;
            }
            case 2: {
                // For app-open ads, the Context is the application context reached through the
                // holder's manager.
                AppOpenHolder this$0 = (AppOpenHolder) target;
                    AppOpenAd $this_apply = (AppOpenAd) argument;

                    AdReporter.report(this$0.manager.application.getApplicationContext(),
                        adValue,
                        $this_apply.getAdUnitId(),
                        $this_apply.getResponseInfo().getMediationAdapterClassName(),
                        5);
                break;
            }
            default: {
                // The default branch catches kind 3 and any other value outside 0 to 2. It uses
                // AppOpenReloadHolder but otherwise reports exactly like the app-open branch, with
                // code 5.
                AppOpenReloadHolder this$0 = (AppOpenReloadHolder) target;
                    AppOpenAd $this_apply = (AppOpenAd) argument;

                    AdReporter.report(this$0.manager.application.getApplicationContext(),
                        adValue,
                        $this_apply.getAdUnitId(),
                        $this_apply.getResponseInfo().getMediationAdapterClassName(),
                        5);
                break;
            }
        }
        return;
    }
}
