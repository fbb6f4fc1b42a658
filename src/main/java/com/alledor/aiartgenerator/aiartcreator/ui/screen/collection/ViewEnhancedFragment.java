/*
 * Shows one enhanced image with its options and dialogs, and gets its ViewEnhancedViewModel lazily
 * through createViewModelLazy. Content reads the model's status, image and save-status flows and
 * the ads provider's subscription flow as state. It keeps three remembered boolean flags across
 * recompositions: one for the options sheet, one for the ad choice dialog and one for the upgrade
 * dialog. Each pass emits, in order, the main screen, a failure message, the options sheet, the
 * choice dialog, a processing overlay and the upgrade dialog, and each is shown or hidden by its
 * flag or status. onViewCreated logs a screen event, asks the interstitial loader to preload and
 * starts collecting upgradeFlag.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import app.ui.collection.ShareOrWallpaperHandler;
import app.ui.collection.EnhancedFragmentResultHandler;
import screens.EnhancedCollectJob;
import app.ui.collection.EnhancedActionRunner;
import app.ui.collection.HiltEnhancedFragmentBase;
import app.ui.collection.MoreOptionsHandler;
import app.ui.collection.ViewModelExtrasProvider;
import app.ui.collection.ViewModelFactoryProvider;
import app.ui.collection.ViewModelStoreProvider;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import inspiration.OwnerLambda;
import androidx.lifecycle.ViewModelLazy;

import com.bumptech.glide.GlideHelpers;

import viewmodels.TemplateManager;

import utils.FragmentUtils;

import producers.ProducerLambda;

import uikit.AnalyticsLogger;
import uikit.ComposeLambdas;

import app.model.EnhancedImage;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import ads2.AdsProvider;

import functions.Function0;
import functions.Function1;

import support.ClassReferences;
import support.SnapshotStates;

import runtime.ComposerConstants;
import runtime.CreateArtUiState;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.StateEqualityPolicies;
import runtime.StateLambdas;
import runtime.UiComposer;

import app.popup.UpgradeDialogKt;

import recompose.RecomposeLambda;

import app.ui.lambda.ScreenActionLambda;

import analytics.Analytics;

import delegates.LazyMode;
import delegates.LazyValue;

import flows.FlowFactory;
import flows.MutableFlow;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import intrinsics.Intrinsics;

import app.ui.ClickHandler;

import helpers.TemplateHelpers;

import screencontent.ScreenContents;

import forms.FormContent;

import settingsui.SettingsLambda;

/**
 * adsProvider(), used in Content and onViewCreated, is not declared here, so it comes from
 * HiltEnhancedFragmentBase.
 */
public final class ViewEnhancedFragment extends HiltEnhancedFragmentBase {
    public static final int $stable = 0;
    /**
     * Gives the view model on its first getValue and the same instance on later calls.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Starts as false. onViewCreated passes it to launchCollector with EnhancedCollectJob, which
     * receives its values.
     */
    public final MutableFlow upgradeFlag;

    public ViewEnhancedFragment() {
        OwnerLambda ownerLambda = new OwnerLambda(this, 5);
        LazyMode[] lazyModes = LazyMode.$VALUES;
        LazyValue lazy = GlideHelpers.lazy(new ProducerLambda(1, ownerLambda));
        // The store, extras and factory providers all read the one lazy value built above, so all
        // three come from the same source.
        this.viewModelDelegate = TemplateManager.createViewModelLazy(this, ClassReferences.kotlinClass(ViewEnhancedViewModel.class), new ViewModelStoreProvider(lazy, 0), new ViewModelExtrasProvider(lazy, 0), new ViewModelFactoryProvider(this, lazy, 0));
        this.upgradeFlag = FlowFactory.mutableFlow(Boolean.FALSE);
    }

    @Override
    public final void Content(runtime.Composer createArtUiState, int flags) {
        UiComposer composerImpl;
        UiComposer composer = (UiComposer) createArtUiState;
        composer.startRestartGroup(-997967986);
        // Status and image are held as state objects, so Content always reads the latest flow
        // values through them.
        MutableState status = SnapshotStates.collectAsState(viewModel().statusFlow, composer);
        MutableState image = SnapshotStates.collectAsState(viewModel().imageStateFlow, composer);
        composer.startReplaceableGroup(-492369756);
        Object rememberedDialog = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // On the first pass rememberedValue returns EMPTY, so a false flag is created and stored.
        // Later passes get the same object back, which keeps the sheet's value across
        // recompositions.
        if (rememberedDialog == empty) {
            composerImpl = composer;
            rememberedDialog = SnapshotStates.mutableStateOf(Boolean.FALSE, StateEqualityPolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedDialog);
        } else {
            composerImpl = composer;
        }
        composerImpl.end(false);
        MutableState showDialog = (MutableState) rememberedDialog;
        // Stored on the field so that getMoreOptions wraps the same flag that the options sheet
        // below reads and writes.
        this.moreOptionsState = showDialog;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedAd = composerImpl.rememberedValue();
        // Same first-pass pattern for the flag that shows the choice dialog.
        if (rememberedAd == empty) {
            rememberedAd = SnapshotStates.mutableStateOf(Boolean.FALSE, StateEqualityPolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedAd);
        }
        composerImpl.end(false);
        MutableState showAd = (MutableState) rememberedAd;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedUpgrade = composerImpl.rememberedValue();
        // Same pattern for the flag that shows the upgrade dialog. The ClickHandler given to the
        // main screen also holds this flag.
        if (rememberedUpgrade == empty) {
            rememberedUpgrade = SnapshotStates.mutableStateOf(Boolean.FALSE, StateEqualityPolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedUpgrade);
        }
        composerImpl.end(false);
        MutableState showUpgrade = (MutableState) rememberedUpgrade;
        // The image flow is collected a second time here. Its plain value feeds the main screen,
        // while the state object image goes to the share and wallpaper handlers.
        EnhancedImage enhancedImage = (EnhancedImage) SnapshotStates.collectAsState(viewModel().imageStateFlow, composerImpl).getValue();
        EnhancedActionRunner backAction = new EnhancedActionRunner(this, 3);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run. The handler is rebuilt only when
        // either input changed or when nothing has been stored yet.
        boolean statusChanged = composerImpl.changed(status) | composerImpl.changed(showDialog);
        Object rememberedStatusAction = composerImpl.rememberedValue();
        if (statusChanged || rememberedStatusAction == empty) {
            rememberedStatusAction = new MoreOptionsHandler(status, showDialog, 0);
            composerImpl.updateRememberedValue(rememberedStatusAction);
        }
        composerImpl.end(false);
        // The main screen gets the plain image, back and more-options actions, a ClickHandler
        // bound to status and showUpgrade, and a premium state derived from the current
        // subscription value.
        ScreenContents.enhancedScreen(enhancedImage, null, backAction, (Function0) rememberedStatusAction, new ClickHandler(this, status, showUpgrade, 9), FragmentUtils.premiumState((Subscription) SnapshotStates.collectAsState(adsProvider().itemsFlow, composerImpl).getValue()), composerImpl, 8, 2);
        composerImpl.startReplaceableGroup(239418501);
        // The message dialog is added only when the status is Failure. Its group is opened and
        // closed on every pass either way, so the group layout stays the same.
        if ((Status) status.getValue() == Status.Failure) {
            TemplateHelpers.messageDialog(new EnhancedActionRunner(this, 4), null, ComposeLambdas.composableLambda(composerImpl, -273509860, new ScreenActionLambda(this, 11)), composerImpl, 384, 2);
        }
        composerImpl.end(false);
        boolean dialogVisible = (Boolean) showDialog.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogChanged = composerImpl.changed(showDialog);
        Object rememberedDialogSetter = composerImpl.rememberedValue();
        // The remembered setter is used unless showDialog changed or the slot is still EMPTY. In
        // that case stateSetter builds a new one from the flag.
        Object dialogSetter = dialogChanged || rememberedDialogSetter == empty ? AnalyticsLogger.stateSetter(showDialog, 9, composerImpl) : rememberedDialogSetter;
        composerImpl.end(false);
        Function1 onDialogChange = (Function1) dialogSetter;
        // The two handlers take image and this in opposite argument order. That order chooses
        // which constructor, and so which kind of handler, each one is.
        ShareOrWallpaperHandler imageAction = new ShareOrWallpaperHandler(image, this);
        ShareOrWallpaperHandler fragmentAction = new ShareOrWallpaperHandler(this, image);
        composerImpl.startReplaceableGroup(1157296644);
        boolean adChanged = composerImpl.changed(showAd);
        Object rememberedAdAction = composerImpl.rememberedValue();
        Object adAction = adChanged || rememberedAdAction == empty ? StateLambdas.stateAction(showAd, 7, composerImpl) : rememberedAdAction;
        composerImpl.end(false);
        // The options sheet is visible while showDialog is true. Its last action is built from
        // showAd, the flag of the choice dialog below.
        ScreenContents.enhancedOptionsSheet(dialogVisible, onDialogChange, imageAction, fragmentAction, (Function0) adAction, composerImpl, 0);
        boolean adVisible = (Boolean) showAd.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean adVisibilityChanged = composerImpl.changed(showAd);
        Object rememberedAdSetter = composerImpl.rememberedValue();
        Object adSetter = adVisibilityChanged || rememberedAdSetter == empty ? AnalyticsLogger.stateSetter(showAd, 7, composerImpl) : rememberedAdSetter;
        composerImpl.end(false);
        Function1 onAdChange = (Function1) adSetter;
        // The title, message and both button labels are resolved from string resources on every
        // pass.
        String title = ComposeLambdas.stringResource(2132018031, composerImpl);
        String message = ComposeLambdas.stringResource(2132018030, composerImpl);
        String confirmText = ComposeLambdas.stringResource(2132017423, composerImpl);
        // The confirm action holds both this fragment and showAd.
        SettingsLambda confirmAction = new SettingsLambda(27, this, showAd);
        String cancelText = ComposeLambdas.stringResource(2132017338, composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        boolean adDismissChanged = composerImpl.changed(showAd);
        Object rememberedAdDismiss = composerImpl.rememberedValue();
        Object adDismiss = adDismissChanged || rememberedAdDismiss == empty ? StateLambdas.stateAction(showAd, 6, composerImpl) : rememberedAdDismiss;
        composerImpl.end(false);
        // The choice dialog is visible while showAd is true. Both its change setter and its
        // dismiss action are built from showAd.
        FormContent.choiceDialog(adVisible, onAdChange, title, message, confirmText, confirmAction, cancelText, (Function0) adDismiss, composerImpl, 0);
        UiComposer composerImpl2 = composerImpl;
        // The overlay follows saveStatus as state. lastQuery is a plain field, so the overlay gets
        // whatever value it holds when this pass runs.
        ScreenContents.processingOverlay((Status) SnapshotStates.collectAsState(viewModel().saveStatus, composerImpl2).getValue(), viewModel().lastQuery, new EnhancedFragmentResultHandler(this, 0), composerImpl2, 0);
        boolean upgradeVisible = (Boolean) showUpgrade.getValue();
        composerImpl2.startReplaceableGroup(1157296644);
        boolean upgradeChanged = composerImpl2.changed(showUpgrade);
        Object rememberedUpgradeSetter = composerImpl2.rememberedValue();
        Object upgradeSetter = upgradeChanged || rememberedUpgradeSetter == empty ? AnalyticsLogger.stateSetter(showUpgrade, 8, composerImpl2) : rememberedUpgradeSetter;
        composerImpl2.end(false);
        // The upgrade dialog is visible while showUpgrade is true. Its three actions are
        // EnhancedActionRunner 0, 1 and 2.
        UpgradeDialogKt.ShowUpgradeDialog(upgradeVisible, (Function1) upgradeSetter, new EnhancedActionRunner(this, 0), new EnhancedActionRunner(this, 1), new EnhancedActionRunner(this, 2), composerImpl2, 0);
        ScopeUpdateRecord scope = composerImpl2.endRestartGroup();
        // A null scope leaves nothing to attach the rerun block to.
        if (scope != null) {
            // Re-runs this content with the same flags when the scope is invalidated
            scope.block = new RecomposeLambda(flags, 14, this);
        }
    }

    /** The more-options sheet's flag, kept from the last composition. */
    public MutableState moreOptionsState;

    /**
     * Wraps the flag stored by the last Content pass. Before the first pass, the field is still
     * null.
     */
    public final app.ui.collection.MoreOptionsSheet getMoreOptions() {
        return new app.ui.collection.MoreOptionsSheet(this.moreOptionsState);
    }

    public final ViewEnhancedViewModel viewModel() {
        return (ViewEnhancedViewModel) this.viewModelDelegate.getValue();
    }

    public final ViewEnhancedViewModel getViewModel() {
        return viewModel();
    }

    /** The storage permission check before a save (ClickHandler 9). */
    public final app.ui.PermissionHelper getPermissionHelper() {
        // Each call builds a new helper that holds this fragment.
        return new app.ui.PermissionHelper(this, null);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The screen event is written twice: to the log under "EventTracking" and to Analytics.
        Log.d("EventTracking", "logEvent: my_enhanced_scr");
        Analytics.getInstance().logEvent(null, "my_enhanced_scr");
        AdsProvider provider = adsProvider();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // requireActivity throws if the fragment has no activity; once a view has been created, it
        // has one.
        provider.ads.interstitialLoader.preload(activity);
        EnhancedCollectJob collectJob = new EnhancedCollectJob(this, null);
        // Launched again on each onViewCreated. The value that launchCollector returns is not
        // kept.
        TemplateHelpers.launchCollector(this, this.upgradeFlag, collectJob);
    }
}
