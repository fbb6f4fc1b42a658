/*
 * Shows one generated image with its style, options and dialogs, and gets its
 * ViewGeneratedViewModel lazily. Content reads the model's status, image and style flows and the
 * subscription flow as state. It keeps three remembered flags: one for the options sheet (named
 * upgradeState), one for a choice dialog and one for the upgrade dialog. Each pass emits, in
 * order, the main screen, a failure message, the options sheet, the choice dialog, a processing
 * overlay that reads the model's snapshot states, the upgrade dialog and an information dialog
 * driven by dialogFlag. onViewCreated logs a screen event and restarts the upgradeFlag collector
 * after cancelling any job left from an earlier view.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection;

import app.ui.collection.DelegatingAction;
import app.ui.collection.GeneratedActionHandler;
import app.ui.collection.GeneratedFragmentCallback;
import app.ui.collection.HiltGeneratedFragmentBase;
import app.ui.collection.MoreOptionsHandler;
import app.ui.collection.ViewGeneratedAdJob;
import app.ui.collection.ViewGeneratedClickHandler;
import app.ui.collection.ViewModelExtrasProvider;
import app.ui.collection.ViewModelFactoryProvider;
import app.ui.collection.ViewModelStoreProvider;

import android.os.Bundle;
import android.view.View;

import inspiration.OwnerLambda;
import androidx.lifecycle.ViewModelLazy;

import com.bumptech.glide.GlideHelpers;
import com.facebook.applinks.AdsContent;

import viewmodels.TemplateManager;

import utils.FragmentUtils;

import uikit.AnalyticsLogger;
import uikit.ComposeLambdas;

import app.model.GeneratedImage;
import app.model.Style;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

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

import jobs.ActiveJob;
import jobs.Job;

import settingsui.SettingsLambda;

import app.ui.lambda.ScreenActionLambda;

import delegates.LazyMode;
import delegates.LazyValue;

import flows.FlowFactory;
import flows.MutableFlow;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import intrinsics.Intrinsics;

import app.ui.ClickHandler;

import helpers.TemplateHelpers;

import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.InformationDialogKt;

import screencontent.ScreenContents;

import forms.FormContent;

import app.popup.UpgradeDialogKt;

import recompose.RecomposeLambda;

public final class ViewGeneratedFragment extends HiltGeneratedFragmentBase {
    public static final int $stable = 0;
    /**
     * Holds the job of the current upgradeFlag collector, so that a recreated view can cancel the
     * old one before starting its own.
     */
    public ActiveJob collectionJob;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Starts as false and is handed to the collector in onViewCreated.
     */
    public final MutableFlow upgradeFlag;
    /**
     * Starts as false. Content collects it as the information dialog's visibility.
     */
    public final MutableFlow dialogFlag;

    public ViewGeneratedFragment() {
        OwnerLambda ownerLambda = new OwnerLambda(this, 6);
        LazyMode[] lazyModes = LazyMode.$VALUES;
        LazyValue lazy = GlideHelpers.lazy(new DelegatingAction(0, ownerLambda));
        // All three providers read the one lazy value built above, so the store, extras and
        // factory come from the same source.
        this.viewModelDelegate = TemplateManager.createViewModelLazy(this, ClassReferences.kotlinClass(ViewGeneratedViewModel.class), new ViewModelStoreProvider(lazy, 1), new ViewModelExtrasProvider(lazy, 1), new ViewModelFactoryProvider(this, lazy, 1));
        Boolean initial = Boolean.FALSE;
        this.upgradeFlag = FlowFactory.mutableFlow(initial);
        this.dialogFlag = FlowFactory.mutableFlow(initial);
    }

    @Override
    public final void Content(runtime.Composer createArtUiState, int flags) {
        UiComposer composerImpl;
        UiComposer composer = (UiComposer) createArtUiState;
        composer.startRestartGroup(-1217642856);
        composer.startReplaceableGroup(-492369756);
        Object rememberedSheet = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // On the first pass rememberedValue returns EMPTY, so a false flag is created and stored.
        // Later passes reuse it.
        if (rememberedSheet == empty) {
            composerImpl = composer;
            rememberedSheet = SnapshotStates.mutableStateOf(Boolean.FALSE, StateEqualityPolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedSheet);
        } else {
            composerImpl = composer;
        }
        composerImpl.end(false);
        // This flag drives the options sheet: it goes to MoreOptionsHandler and becomes
        // generatedOptionsSheet's visibility.
        MutableState upgradeState = (MutableState) rememberedSheet;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedDialog = composerImpl.rememberedValue();
        // Same pattern for the choice dialog's flag.
        if (rememberedDialog == empty) {
            rememberedDialog = SnapshotStates.mutableStateOf(Boolean.FALSE, StateEqualityPolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedDialog);
        }
        composerImpl.end(false);
        MutableState showDialog = (MutableState) rememberedDialog;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedUpgrade = composerImpl.rememberedValue();
        // Same pattern for the upgrade dialog's flag. ClickHandler 10 on the main screen also
        // holds it.
        if (rememberedUpgrade == empty) {
            rememberedUpgrade = SnapshotStates.mutableStateOf(Boolean.FALSE, StateEqualityPolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedUpgrade);
        }
        composerImpl.end(false);
        MutableState showUpgradeDialog = (MutableState) rememberedUpgrade;
        // The state objects artImage and style are kept along with their plain values, because the
        // handlers below take the state objects.
        MutableState status = SnapshotStates.collectAsState(viewModel().statusStateFlow, composerImpl);
        MutableState artImage = SnapshotStates.collectAsState(viewModel().imageStateFlow, composerImpl);
        MutableState style = SnapshotStates.collectAsState(viewModel().styleFlow, composerImpl);
        GeneratedImage generatedImage = (GeneratedImage) artImage.getValue();
        Style selectedStyle = (Style) style.getValue();
        ViewGeneratedClickHandler backAction = new ViewGeneratedClickHandler(this, 3);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | runs both changed() calls. The handler is rebuilt only when
        // either input changed or when the slot is still EMPTY.
        boolean statusChanged = composerImpl.changed(status) | composerImpl.changed(upgradeState);
        Object rememberedStatusAction = composerImpl.rememberedValue();
        if (statusChanged || rememberedStatusAction == empty) {
            rememberedStatusAction = new MoreOptionsHandler(status, upgradeState, 1);
            composerImpl.updateRememberedValue(rememberedStatusAction);
        }
        composerImpl.end(false);
        // The main screen gets the image, the style, the back and more-options actions, two more
        // click handlers and a premium state derived from the current subscription.
        AdsContent.generatedScreen(generatedImage, selectedStyle, backAction, (Function0) rememberedStatusAction, new ViewGeneratedClickHandler(this, 5), new ClickHandler(this, status, showUpgradeDialog, 10), FragmentUtils.premiumState((Subscription) SnapshotStates.collectAsState(adsProvider().itemsFlow, composerImpl).getValue()), composerImpl, 72);
        composerImpl.startReplaceableGroup(122831888);
        // The message dialog is added only when the status is Failure. Its group is still opened
        // and closed on every pass.
        if ((Status) status.getValue() == Status.Failure) {
            TemplateHelpers.messageDialog(new ViewGeneratedClickHandler(this, 6), null, ComposeLambdas.composableLambda(composerImpl, -798085722, new ScreenActionLambda(this, 12)), composerImpl, 384, 2);
        }
        composerImpl.end(false);
        boolean sheetVisible = (Boolean) upgradeState.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean sheetChanged = composerImpl.changed(upgradeState);
        Object rememberedSheetSetter = composerImpl.rememberedValue();
        // The remembered setter is reused unless upgradeState changed or nothing has been stored
        // yet. Otherwise stateSetter builds one.
        Object sheetSetter = sheetChanged || rememberedSheetSetter == empty ? AnalyticsLogger.stateSetter(upgradeState, 12, composerImpl) : rememberedSheetSetter;
        composerImpl.end(false);
        Function1 onSheetChange = (Function1) sheetSetter;
        // ClickHandler 11 takes this fragment and the artImage and style state objects.
        ClickHandler styleAction = new ClickHandler(this, artImage, style, 11);
        // The two handlers take artImage and this in opposite argument order. That order picks
        // which constructor each one uses.
        GeneratedActionHandler imageAction = new GeneratedActionHandler(artImage, this);
        GeneratedActionHandler fragmentAction = new GeneratedActionHandler(this, artImage);
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogActionChanged = composerImpl.changed(showDialog);
        Object rememberedDialogAction = composerImpl.rememberedValue();
        Object dialogAction = dialogActionChanged || rememberedDialogAction == empty ? StateLambdas.stateAction(showDialog, 8, composerImpl) : rememberedDialogAction;
        composerImpl.end(false);
        // The options sheet is visible while upgradeState is true. Its last action is built from
        // showDialog, the choice dialog's flag.
        AdsContent.generatedOptionsSheet(sheetVisible, onSheetChange, styleAction, imageAction, fragmentAction, (Function0) dialogAction, composerImpl, 0);
        boolean dialogVisible = (Boolean) showDialog.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogChanged = composerImpl.changed(showDialog);
        Object rememberedDialogSetter = composerImpl.rememberedValue();
        Object dialogSetter = dialogChanged || rememberedDialogSetter == empty ? AnalyticsLogger.stateSetter(showDialog, 10, composerImpl) : rememberedDialogSetter;
        composerImpl.end(false);
        Function1 onDialogChange = (Function1) dialogSetter;
        // The dialog text and button labels are resolved from string resources on every pass.
        String title = ComposeLambdas.stringResource(2132018031, composerImpl);
        String message = ComposeLambdas.stringResource(2132018030, composerImpl);
        String confirmText = ComposeLambdas.stringResource(2132017423, composerImpl);
        // The confirm action holds both this fragment and showDialog.
        SettingsLambda confirmAction = new SettingsLambda(28, this, showDialog);
        String cancelText = ComposeLambdas.stringResource(2132017338, composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogDismissChanged = composerImpl.changed(showDialog);
        Object rememberedDialogDismiss = composerImpl.rememberedValue();
        Object dialogDismiss = dialogDismissChanged || rememberedDialogDismiss == empty ? StateLambdas.stateAction(showDialog, 9, composerImpl) : rememberedDialogDismiss;
        composerImpl.end(false);
        // The choice dialog is visible while showDialog is true. Both its setter and its dismiss
        // action are built from showDialog.
        FormContent.choiceDialog(dialogVisible, onDialogChange, title, message, confirmText, confirmAction, cancelText, (Function0) dialogDismiss, composerImpl, 0);
        UiComposer composerImpl2 = composerImpl;
        // The overlay's status and prompt come from the model's snapshot states statusState and
        // promptState, not from a flow. GeneratedFragmentCallback 0 receives what the overlay
        // reports.
        ScreenContents.processingOverlay((Status) this.viewModel().statusState.getValue(), (String) this.viewModel().promptState.getValue(), new GeneratedFragmentCallback(this, 0), composerImpl2, 0);
        boolean upgradeVisible = (Boolean) showUpgradeDialog.getValue();
        composerImpl2.startReplaceableGroup(1157296644);
        boolean upgradeChanged = composerImpl2.changed(showUpgradeDialog);
        Object rememberedUpgradeSetter = composerImpl2.rememberedValue();
        Object upgradeSetter = upgradeChanged || rememberedUpgradeSetter == empty ? AnalyticsLogger.stateSetter(showUpgradeDialog, 11, composerImpl2) : rememberedUpgradeSetter;
        composerImpl2.end(false);
        // The upgrade dialog is visible while showUpgradeDialog is true. Its three actions are
        // ViewGeneratedClickHandler 0, 1 and 2.
        UpgradeDialogKt.ShowUpgradeDialog(upgradeVisible, (Function1) upgradeSetter, new ViewGeneratedClickHandler(this, 0), new ViewGeneratedClickHandler(this, 1), new ViewGeneratedClickHandler(this, 2), composerImpl2, 0);
        // The information dialog is visible while dialogFlag holds true. Its change callback is
        // GeneratedFragmentCallback 1, and its button runs ViewGeneratedClickHandler 4.
        InformationDialogKt.InformationDialog(((Boolean) SnapshotStates.collectAsState(this.dialogFlag, composerImpl2).getValue()).booleanValue(), (kotlin.jvm.functions.Function1) new GeneratedFragmentCallback(this, 1), ComposeLambdas.stringResource(2132017196, composerImpl2), ComposeLambdas.stringResource(2132017197, composerImpl2), ComposeLambdas.stringResource(2132017751, composerImpl2), (kotlin.jvm.functions.Function0) new ViewGeneratedClickHandler(this, 4), composerImpl2, 0);
        ScopeUpdateRecord scope = composerImpl2.endRestartGroup();
        // A null scope leaves nothing to attach the rerun block to.
        if (scope != null) {
            // Re-runs this content with the same flags when the scope is invalidated
            scope.block = new RecomposeLambda(flags, 15, this);
        }
    }

    /**
     * Gives the view model on its first getValue and the same instance afterwards.
     */
    public final ViewGeneratedViewModel viewModel() {
        return (ViewGeneratedViewModel) this.viewModelDelegate.getValue();
    }

    public final ViewGeneratedViewModel getViewModel() {
        return viewModel();
    }

    /**
     * Stays null until getDialogController first runs.
     */
    private app.enhance.ui.LoadingDialog dialogController;

    /** The screen's blocking progress dialog, made on first use, as the enhance result screen's. */
    public final app.enhance.ui.LoadingDialog getDialogController() {
        // The first call needs the fragment to have a context, because requireContext throws
        // otherwise. Later calls return the same dialog.
        if (this.dialogController == null) {
            this.dialogController = new app.enhance.ui.LoadingDialog(requireContext());
        }
        return this.dialogController;
    }

    /** Whether a save may go without the watermark (ClickHandler 10). */
    public final app.ui.PermissionHelper getPermissionHelper() {
        // Each call builds a new helper that holds this fragment.
        return new app.ui.PermissionHelper(this, null);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Logs "history_scr" as this screen's event.
        AnalyticsLogger.logEvent("EventTracking", "logEvent: history_scr", null, "history_scr");
        // Cancel the collector of a previous view before starting a new one
        Job activeJob = this.collectionJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        ViewGeneratedAdJob collectJob = new ViewGeneratedAdJob(this, null);
        // The new job is stored so that the next onViewCreated can cancel it before it launches
        // another.
        this.collectionJob = TemplateHelpers.launchCollector(this, this.upgradeFlag, collectJob);
    }
}
