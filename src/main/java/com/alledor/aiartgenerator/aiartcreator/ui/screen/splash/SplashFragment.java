/*
 * Splash screen that starts the remote config fetch, waits on it together with the app-open ad
 * state, and then leaves. onViewCreated creates SplashViewModel, whose constructor starts the
 * fetch. It then collects the fetched flow, and also the fetched flow combined with the ad ready
 * state. It logs an event for the launch origin. Leaving always goes through
 * navigateFromArguments, which preloads ads, routes by the navigationAction argument and falls
 * back to an onboarding-based route. settingsRepository and remoteConfigRepository must be
 * assigned before these methods run, or they throw.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import ads2.AdsProvider;

import analytics.Analytics;

import apphelpers.AppHelpers;

import base.Pair;

import bundle.BundleUtils;

import checks.Intrinsics;

import com.ads.control.admob.AppOpenManager;

import d8.FragmentViewModelLazyKt;

import common.AnalyticsLogger;

import app.ui.main.StateTransitionCoroutine;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import flow.CombineFlow;
import flow.Flow;

import navigation.FragmentUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import lang.ObjectRef;

import notification.NotificationHelper;

import app.enhance.ui.FragmentContentLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import app.splash.InjectedFragment;
import app.splash.SplashAdCollector;
import app.splash.SplashAdCoroutine;

public final class SplashFragment extends InjectedFragment {
    public static final int DEFAULT_INDEX;
    public RemoteConfigRepository remoteConfigRepository;
    public SettingsRepository settingsRepository;
    /**
     * Lets the body of navigateFromArguments run at most once per fragment instance, even when
     * both proceed and navigateNext reach it.
     */
    public final AtomicBoolean preloadStarted = new AtomicBoolean(false);
    // by viewModels(): the splash's view model, which fetches the remote config when it is made.
    public final ViewModelLazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SplashViewModel.class), this::getViewModelStore,
            this::getDefaultViewModelProviderFactory);

    static {
        DEFAULT_INDEX = 0;
    }

    public final SplashViewModel getViewModel() {
        return (SplashViewModel) this.viewModel$delegate.getValue();
    }

    /** Leaves the splash (the skip of UiActionHandler 8): navigateFromArguments. */
    public static final void proceed(SplashFragment fragment) {
        navigateFromArguments(fragment);
    }

    /** Leaves the splash once its ad is done or not coming (SplashAdCoroutine): navigateFromArguments. */
    public final void navigateNext() {
        navigateFromArguments(this);
    }

    // Runs once: preloads the ads, then routes by the "navigationAction" argument.
    public static final void navigateFromArguments(SplashFragment fragment) {
        // getAndSet returns the old value, so only the first caller gets in; later calls return
        // without preloading or navigating, which prevents a second navigation.
        if (!fragment.preloadStarted.getAndSet(true)) {
            AdsProvider adsProvider = fragment.getAdsProvider();
            // This flag lives on AdsProvider, not on the fragment, so once any caller has set it
            // the preload is skipped, while the routing below still runs.
            boolean preloadCalled = adsProvider.preloadAdsCalled.getAndSet(true);
            String missingImageUri = null;
            if (!preloadCalled) {
                Log.d(fragment.tag, "preloadAds");
                SettingsRepository settingsRepository = fragment.settingsRepository;
                // settingsRepository is a field set after construction; reaching here before it is
                // assigned throws instead of continuing with null.
                if (settingsRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                    throw null;
                }
                // Before onboarding is completed, only interAdmobUtils preloads. Afterwards the
                // adsAppLovinUtil, adsNativeAppLovinUtil and adsBannerAppLovinUtil loaders preload
                // instead.
                if (!settingsRepository.isOnboardingCompleted()) {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    adsProvider.interAdmobUtils.preload(requireActivity);
                } else {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    adsProvider.adsAppLovinUtil.loader.preload(requireActivity);
                    FragmentActivity requireActivity2 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
                    adsProvider.adsNativeAppLovinUtil.loader.preload(requireActivity2);
                    FragmentActivity requireActivity3 = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity(...)");
                    adsProvider.adsBannerAppLovinUtil.loader.preload(requireActivity3);
                }
            }
            // Missing arguments, or a missing or unknown navigationAction, fall through to the
            // onboarding-based route at the end.
            BaseBundle arguments = fragment.getArguments();
            String string;
            if (arguments != null) {
                string = arguments.getString("navigationAction");
            } else {
                string = null;
            }
            if (string != null) {
                // Each handled case first navigates to 2131361881, the same destination the
                // completed-onboarding route uses, and returns, so a handled case bypasses the
                // onboarding check.
                switch (string) {
                    case "inspiration":
                        FragmentUtils.navigate(fragment, 2131361881);
                        return;
                    case "collection":
                        FragmentUtils.navigate(fragment, 2131361881);
                        // collection adds a second navigation to 2131361860 after that first step.
                        FragmentUtils.navigate(fragment, 2131361860);
                        return;
                    case "enhance":
                        {
                            BaseBundle arguments2 = fragment.getArguments();
                            // With no arguments, imageUri stays null and is still passed under the
                            // imageUri key.
                            String imageUri = arguments2 != null ? arguments2.getString("imageUri") : missingImageUri;
                            FragmentUtils.navigate(fragment, 2131361881);
                            FragmentUtils.navigateWithArgs(fragment, 2131361867, BundleUtils.bundleOf(new Pair("imageUri", imageUri)));
                            return;
                        }
                    case "viewInspiration":
                        {
                            Context requireContext = fragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                            // Cancels notification id 10001 (null tag) before the id is checked,
                            // so it is cleared even when the check below fails.
                            new NotificationHelper(requireContext).notificationManager.cancel(null, 10001);
                            BaseBundle arguments2 = fragment.getArguments();
                            Long inspirationId;
                            if (arguments2 != null) {
                                // Bundle.getLong returns 0 for a missing key, so inspirationId is
                                // null only when there are no arguments. For example, an absent
                                // key gives 0, fails the > 0 test, and breaks out to the
                                // onboarding route.
                                inspirationId = arguments2.getLong("inspirationId");
                            } else {
                                inspirationId = null;
                            }
                            if (inspirationId != null && inspirationId > 0L) {
                                FragmentUtils.navigate(fragment, 2131361881);
                                FragmentUtils.navigateWithArgs(fragment, 2131361874, BundleUtils.bundleOf(new Pair("inspirationId", inspirationId)));
                                return;
                            }
                            break;
                        }
                    case "createArt":
                        {
                            Context requireContext = fragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                            // Cancels notification id 10003, then forwards the whole arguments
                            // bundle to 2131361873 rather than picking single values out of it.
                            new NotificationHelper(requireContext).notificationManager.cancel(null, 10003);
                            FragmentUtils.navigate(fragment, 2131361881);
                            FragmentUtils.navigateWithArgs(fragment, 2131361873, fragment.getArguments());
                            return;
                        }
                    default:
                        break;
                }
            }
            SettingsRepository settingsRepository2 = fragment.settingsRepository;
            if (settingsRepository2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                throw null;
            }
            // The fallback route goes to 2131361881 once onboarding is completed and to 2131361882
            // otherwise.
            if (settingsRepository2.isOnboardingCompleted()) {
                FragmentUtils.navigate(fragment, 2131361881);
            } else {
                FragmentUtils.navigate(fragment, 2131361882);
            }
        }
    }

    @Override
    public final void Content(runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(13779493);
        // Bit 1 of changed forces recomposition; when it is clear and skipping is allowed, the
        // splash content from the previous composition is kept.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppHelpers.SplashContent(composerImpl, 0);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new FragmentContentLambda(changed, 10, this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The same field is cleared in onViewCreated; clearing it here as well sets it false again
        // each time the fragment restarts, even without a new view.
        AppOpenManager.c().r = false;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Log.d("EventTracking", "logEvent: splash_scr");
        Analytics.getInstance().logEvent(null, "splash_scr");
        AppOpenManager.c().r = false;
        // The value is read only to create the view model now, because its constructor starts the
        // remote config fetch that both collections below depend on.
        viewModel$delegate.getValue();
        RemoteConfigRepository configRepository = this.remoteConfigRepository;
        if (configRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfigRepository");
            throw null;
        }
        // SplashAdCollector reacts to the fetched flow on its own, separately from the combined
        // collection below.
        SplashAdCollector collector = new SplashAdCollector(this, null);
        AppHelpers.launchCollect(this, configRepository.getFetchedFlow(), collector);
        // Holds the job returned by the launch below; the same ref goes to SplashAdCoroutine, so
        // the coroutine can refer to that job.
        ObjectRef jobRef = new ObjectRef();
        RemoteConfigRepository configRepository2 = this.remoteConfigRepository;
        if (configRepository2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfigRepository");
            throw null;
        }
        // Waits on the remote config together with the app-open ad state.
        Flow appOpenState = getAdsProvider().splashFrequency.readyState;
        // Used as the transform that merges the fetched-config values with the app-open ready
        // state inside CombineFlow.
        StateTransitionCoroutine transform = new StateTransitionCoroutine(1, null);
        jobRef.element = AppHelpers.launchCollect(this, new CombineFlow(configRepository2.getFetchedFlow(), appOpenState, transform), new SplashAdCoroutine(this, jobRef, null));
        BaseBundle arguments = getArguments();
        String origin;
        if (arguments != null) {
            origin = arguments.getString("origin");
        } else {
            origin = null;
        }
        // origin only selects an analytics event and has no effect on routing; a missing or
        // unrecognised origin logs nothing.
        if (origin != null) {
            switch (origin) {
                case "reminder":
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: reminder_click", null, "reminder_click");
                    break;
                case "ongoingReminder":
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: ongoing_reminder_click", null, "ongoing_reminder_click");
                    break;
                case "edit":
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: open_from_edit_photo", null, "open_from_edit_photo");
                    break;
                case "view":
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: open_from_view_photo", null, "open_from_view_photo");
                    break;
                case "share":
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: open_from_share_photo", null, "open_from_share_photo");
                    break;
                default:
                    break;
            }
        }
    }
}
