package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;

import app.ui.lambda.ScreenActionLambda;

import ads2.AdsProvider;

import app.billing.BillingManager;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import bundles.BundleUtils;

import collections.CollectionUtils;

import common.Pair;

import concurrency.CoroutineBuilders;

import contexts.EmptyContext;

import contracts.ResultContracts;

import app.media.util.DateFormats;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import dialogs.PromptDialogs;

import app.enhance.ui.FragmentContentLambda;

import flows.MutableFlowState;
import flows.StateFlows;

import functions.Function0;

import app.ui3.ActionLambda;

import app.helpers.FragmentUtils;

import app.inspiration.InspirationAdCheckJob;
import app.inspiration.InspirationClickAction2;
import app.inspiration.InspirationDialogAdJob;
import app.inspiration.InspirationEventAction;
import app.inspiration.InspirationFragmentBase;
import app.inspiration.InspirationSecondAdCheckJob;
import app.inspiration.NotificationPermissionLauncher;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import jobs.CancellableJob;
import jobs.LaunchedJob;

import app.model.Style;

import navgraph.PermissionResultHandler;

import randoms.RandomSource;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.EqualityPolicy;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;

import scopes.LifecycleLaunchers;

import app.util2.AppUtilsKt;

import app.settings.ExecuteDataAsync;
import app.settings.IntKeyReader;
import settings.LastTipTimeReader;
import settings.LastTipTimeWriter;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;
import app.settings.ProfileFlagCheck;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import support.ComposeSurfaceKt;
import support.KClasses;
import kotlin.jvm.internal.Ref;

import tools.AnalyticsLogger;
import tools.ComposeLambdas;

import tracking.Analytics;

import app.ui.collection.CreationExtrasProvider;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;

import viewmodelfactory.TemplateManager;

/**
 * Home screen. Three flag-driven collectors are restarted on each view creation, and startup
 * options are handled once per flag.
 */
public final class InspirationFragment extends InspirationFragmentBase {
    public BillingManager appBilling;
    public SettingsRepository settingsRepository;
    public LaunchedJob collectJob;
    public LaunchedJob collectJob2;
    public LaunchedJob collectJob3;

    public final ViewModelLazy viewModel$delegate = TemplateManager.activityViewModel(this, KClasses.of(InspirationViewModel.class), new o1_2(this, 27), new CreationExtrasProvider(this, 10), new o1_2(this, 28));

    /**
     * Ads are refreshed on every resume, not only when the view is first created.
     */
    @Override
    public final void onResume() {
        super.onResume();
        this.getAdsProvider().refresh();
    }

    public final SettingsRepository getSettingsRepository() {
        return this.settingsRepository;
    }

    public final MutableFlowState refreshFlag = StateFlows.create(Boolean.FALSE);
    public final MutableFlowState premiumPromptFlag = StateFlows.create(Boolean.FALSE);
    public final MutableFlowState adCheckFlag = StateFlows.create(Boolean.FALSE);
    public final ActivityResultLauncher permissionLauncher;
    public Function0 pendingAction;
    /**
     * Both flags start TRUE until onViewCreated reads the stored settings.
     */
    public final SnapshotState showBanner = ComposeSurfaceKt.mutableState(Boolean.TRUE, EqualityPolicy.structural);
    public final SnapshotState showNative = ComposeSurfaceKt.mutableState(Boolean.TRUE, EqualityPolicy.structural);
    public final MutableFlowState showStyleTip = StateFlows.create(Boolean.FALSE);
    public final MutableFlowState showDialog = StateFlows.create(Boolean.FALSE);

    /** The rating dialog's flag: showDialog, the one PromptDialog shows the rating dialog for. */
    public final xm.x0_2 getShowRatingDialog() {
        return (xm.x0_2) this.showDialog;
    }
    public Function0 pendingAction2;
    public static final int REQUEST_INDEX = 0;
    public static final int $stable = 0;

    public final InspirationViewModel getViewModel() {
        return (InspirationViewModel) this.viewModel$delegate.getValue();
    }

    /** The hosting activity, which keeps the counters and actions shared by the screens. */
    public final MainActivity mainActivity() {
        return (MainActivity) this.requireActivity();
    }

    @Override
    public final void Content(runtime.Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(806150158);
        ReadableState showStyleTipState = ComposeSurfaceKt.collectAsState(this.showStyleTip, $composer2);
        // Collected as state, so isPremium is recomputed whenever the purchase state emits.
        boolean isPremium = FragmentUtils.isConfigValid((Subscription) ComposeSurfaceKt.collectAsState(this.getAdsProvider().subscriptionState, $composer2).getValue());
        ViewModelLazy viewModel = this.viewModel$delegate;
        List styles = (List) ((InspirationViewModel) viewModel.getValue()).stylesState.getValue();
        List inspirations = (List) ((InspirationViewModel) viewModel.getValue()).inspirationsState.getValue();
        // The stored flags say whether the doodle and enhance tabs were clicked; ContentScreen
        // takes whether each is still new, so they are negated here.
        boolean hideBanner = !(Boolean) this.showBanner.getValue();
        boolean hideNative = !(Boolean) this.showNative.getValue();
        AppUtilsKt.ContentScreen(new InspirationClickAction2(this, 5),
                styles,
                inspirations,
                new InspirationEventAction(this, 1),
                new InspirationEventAction(this, 2),
                new InspirationClickAction2(this, 6),
                new InspirationClickAction2(this, 7),
                new InspirationEventAction(this, 3),
                new InspirationEventAction(this, 4),
                new ActionLambda(isPremium, this, 2),
                new InspirationClickAction2(this, 8),
                isPremium,
                hideBanner,
                new InspirationClickAction2(this, 0),
                hideNative,
                new InspirationClickAction2(this, 1),
                $composer2,
                576,
                0,
                0
        );
        // The group keeps the conditional dialog's slots apart from the following calls, whether
        // or not the dialog is composed.
        $composer2.startReplaceableGroup(-2075063879);
        if (!isPremium) {
            // Only non-premium users get this dialog. Both prices use the same product id and
            // differ only in the factor passed, 1.0 versus 5.0.
            FragmentUtils.PurchaseDialog((Boolean) showStyleTipState.getValue(), new InspirationEventAction(this, 0), new InspirationClickAction2(this, 2), new InspirationClickAction2(this, 3), null, this.appBilling.formatPrice("aiartviridis.premium.yearly", 1.0F, ComposeLambdas.stringResource(2132017319, $composer2)), this.appBilling.formatPrice("aiartviridis.premium.yearly", 5.0F, ComposeLambdas.stringResource(2132017319, $composer2)), $composer2, 0, 16);
        }

        $composer2.endGroup(false);
        // Unlike the purchase dialog, this one is composed for premium users too. Its visibility
        // depends only on showDialog.
        PromptDialogs.PromptDialog((Boolean) ComposeSurfaceKt.collectAsState(this.showDialog, $composer2).getValue(), new InspirationClickAction2(this, 4), null, new ScreenActionLambda(this, 18), $composer2, 0, 4);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FragmentContentLambda($changed, 3, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the stored preferences synchronously before the screen is set up.
        SettingsDatastore store = this.getSettingsRepository().preferences;
        EmptyContext context = EmptyContext.instance;
        CoroutineBuilders.runBlocking(context, new ExecuteDataAsync(store, null));

        AnalyticsLogger.logEvent("EventTracking", "logEvent: inspi_scr", null, "inspi_scr");
        Log.d("EventTracking", "logEvent: home_view");
        Analytics.getInstance().logEvent(null, "home_view");
        boolean bannerEnabled = this.getSettingsRepository().isDoodleBottomBarClicked();
        this.showBanner.setValue(bannerEnabled);
        boolean nativeEnabled = this.getSettingsRepository().isEnhanceBottomBarClicked();
        this.showNative.setValue(nativeEnabled);
        AdsProvider adsProvider = this.getAdsProvider();
        String tag = this.tag;
        Log.d(tag, "preload ads");
        FragmentActivity activity = this.requireActivity();
        // All four placements are preloaded on every view creation, using the current activity.
        adsProvider.getStyleAdUnit(0).show(activity);
        activity = this.requireActivity();
        adsProvider.styleInterstitialGroup.loadAds(activity);
        activity = this.requireActivity();
        adsProvider.inspirationInterstitialGroup.loadAds(activity);
        activity = this.requireActivity();
        adsProvider.collectionInterstitialGroup.loadAds(activity);
        Log.d(tag, "attachListeners");
        // Each collector's previous job is cancelled before relaunching, so a re-created view does
        // not leave duplicate collectors on the same flag.
        CancellableJob previousJob = this.collectJob3;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        InspirationAdCheckJob function22 = new InspirationAdCheckJob(this, null);
        this.collectJob3 = LifecycleLaunchers.launchCollector(this, this.adCheckFlag, function22);
        previousJob = this.collectJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        InspirationSecondAdCheckJob adCheckJob = new InspirationSecondAdCheckJob(this, null);
        this.collectJob = LifecycleLaunchers.launchCollector(this, this.refreshFlag, adCheckJob);
        previousJob = this.collectJob2;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        InspirationDialogAdJob adPromptJob = new InspirationDialogAdJob(this, null);
        this.collectJob2 = LifecycleLaunchers.launchCollector(this, this.premiumPromptFlag, adPromptJob);
        // The holder exists before launch, so the coroutine can reach its own job. Its value is
        // only filled in after launch returns.
        Ref.ObjectRef launcherJob = new Ref.ObjectRef();
        launcherJob.element = CoroutineBuilders.launch(AppUtilsKt.getLifecycleScope(this), null, 0, new NotificationPermissionLauncher(this, launcherJob, null), 3);
        AdsProvider adsProvider2 = this.getAdsProvider();
        // The three startup branches are exclusive. Each one-shot flag is cleared before it is
        // acted on, so it fires at most once.
        if (adsProvider2.openStyleOnStart) {
            this.getAdsProvider().openStyleOnStart = false;
            ViewModelLazy viewModel = this.viewModel$delegate;
            // A random style opens only if styles have already loaded. Otherwise the flag is still
            // consumed and nothing opens. An empty list gives null, which means no navigation.
            if ((Status) ((InspirationViewModel) viewModel.getValue()).loadStatus.getValue() == Status.Success) {
                Style selected = (Style) CollectionUtils.randomOrNull((Collection) (List) ((InspirationViewModel) viewModel.getValue()).stylesState.getValue(),
                        RandomSource.defaultSource);
                if (selected != null) {
                    FragmentUtils.navigateToActionWithArgs(this, 2131361873, BundleUtils.bundleOf(new Pair("styleId", selected.styleId)));
                }
            }
        } else if (this.getAdsProvider().openPremiumOnStart) {
            this.getAdsProvider().openPremiumOnStart = false;
            if (!this.getAdsProvider().isPremium()) {
                FragmentUtils.navigateToAction(this, 2131361869);
            }
        } else {
            boolean isConfigValid = this.getAdsProvider().isPremium();
            MutableFlowState tipFlag = this.showStyleTip;
            // Premium users never get the tip. The flag is reset explicitly in case it was set
            // earlier.
            if (isConfigValid) {
                tipFlag.setValue(Boolean.FALSE);
            } else if ((Boolean) this.getAdsProvider().dailyPromptEnabled.getValue()) {
                SettingsDatastore readStore = this.getSettingsRepository().preferences;
                long lastShown = ((Number) CoroutineBuilders.runBlocking(context, new LastTipTimeReader(readStore, null))).longValue();
                ChronoLocalDateTime now = LocalDateTime.now();
                DateTimeFormatter formatter = DateFormats.weekdayMonthDay;
                // Local wall-clock time is converted as if it were UTC. Comparisons stay
                // consistent because the writer stores the same value. Example: last shown at
                // 1000000 gives 1086400 - 1000000 = 86400, which is not greater than 86400, so the
                // tip needs 1086401 or later.
                long nowSeconds = now.toEpochSecond(ZoneOffset.UTC);
                // Show the prompt at most once a day.
                if (nowSeconds - lastShown > 86400L) {
                    tipFlag.setValue(Boolean.TRUE);
                    SettingsDatastore writeStore = this.getSettingsRepository().preferences;
                    // The timestamp is written only when the tip is shown, so days without it do
                    // not move the window.
                    CoroutineBuilders.runBlockingDefault(new LastTipTimeWriter(writeStore, nowSeconds, null));
                }
            }

            // This check runs even after the tip was flagged in the same call, so both the tip and
            // the dialog can be raised together.
            SettingsDatastore flagStore = this.getSettingsRepository().preferences;
            if (!(Boolean) CoroutineBuilders.runBlocking(context, new ProfileFlagCheck(flagStore, null))) {
                // A stored count of 0 passes the check, just as 10 and 20 do.
                SettingsDatastore countStore = this.getSettingsRepository().preferences;
                // Every tenth count shows the dialog.
                if (((Number) CoroutineBuilders.runBlocking(context, new IntKeyReader(countStore, null))).intValue() % 10 == 0) {
                    this.showDialog.setValue(Boolean.TRUE);
                }
            }
        }
    }

    public InspirationFragment() {
        // Registered in the constructor because AndroidX requires result launchers to be
        // registered before the fragment is created.
        ActivityResultLauncher launcher = this.registerForActivityResult(new ResultContracts(1), new PermissionResultHandler(this, 1));
        this.permissionLauncher = launcher;
    }
}
