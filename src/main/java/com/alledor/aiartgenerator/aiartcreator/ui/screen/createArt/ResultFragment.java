/*
 * Hosts the create-art result screen. Content reads the shared CreateArtViewModel and the
 * activity's MainViewModel styles and composes ResultScreen. It then layers the save overlay, an
 * error dialog, the save upgrade dialog and the regeneration unlock dialog on top. Dialog and ad
 * flags are fragment fields, so the callback objects built with this can change them, while the
 * upgrade-dialog flag and the two sheet flags are remembered inside the composition. An action
 * that needs unlocking is parked in pendingAction and only runs through runPendingAction once the
 * unlock dialog reports back. onViewCreated starts the collector of confirmDialogState and
 * replaces any collector left from an earlier view.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;
import app.alledor.createart.HiltResultFragment;
import app.alledor.createart.ResultCallback;
import app.alledor.createart.ResultClickAction;
import app.alledor.createart.ResultLambda;
import app.helpers.FragmentUtils;
import app.clock.ScreenStateAction;
import app.model.Style;
import app.popup.UpgradeDialogKt;
import app.ui.ClickHandler;
import app.ui.lambda.ScreenActionLambda;
import app.util2.AppUtilsKt;

import builders.PermissionList;

import com.alledor.aiartgenerator.aiartcreator.R;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.AppBilling;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.bumptech.glide.LazyKt;

import composeutils.AnalyticsLogger;

import helpers.TemplateHelpers;

import kotlinjvm.ComposeSurfaceKt;
import kotlinjvm.Reflection;

import lazy.Lazy;

import lists.ListUtils;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotPolicy;

import screencontent.ScreenContents;

import uikit.ComposeLambdas;

import viewmodelfactories.FragmentViewModels;

/**
 * Result screen of create-art: the generated image with its style and prompt, save, share, set
 * wallpaper, regenerate and create-more actions. It reads the CreateArtViewModel of the createArt
 * back-stack entry, the same one CreateArtFragment and CreatingArtFragment use.
 */
public final class ResultFragment extends HiltResultFragment {
    public static final int $stable = 0;
    public static final int STABLE = 0;
    public static final int DEFAULT_INDEX = 0;

    public AppBilling appBilling;

    /**
     * Resolves the CreateArtViewModel on its first getValue, through the store of the shared
     * back-stack entry. getViewModel is its only reader here.
     */
    public final ViewModelLazy viewModel;

    /** Action that waits for the unlock dialog; run once the dialog reports back. */
    public jm.a_2 pendingAction;
    /** Run once when the regeneration ad is not shown. */
    public jm.a_2 interstitialAdListener;
    /** The collector of confirmDialogState (WatermarkAdCollector) of the current view. */
    public coroutines.JobSupport watermarkAdJob;

    // Dialog and sheet flags of the screen; all start hidden.
    public final xm.x0_2 unlockDialogState = xm.k0_2.b(Boolean.FALSE);
    public final xm.x0_2 confirmDialogState = xm.k0_2.b(Boolean.FALSE);
    public final xm.x0_2 editSheetState = xm.k0_2.b(Boolean.FALSE);
    public final xm.x0_2 previewState = xm.k0_2.b(Boolean.FALSE);
    public final xm.x0_2 closeDialogState = xm.k0_2.b(Boolean.FALSE);
    // Ad states of the result and regeneration interstitials.
    public final xm.x0_2 resultAdLoading = xm.k0_2.b(Boolean.FALSE);
    public final xm.x0_2 resultAdCompleted = xm.k0_2.b(Boolean.FALSE);
    public final xm.x0_2 regenAdLoading = xm.k0_2.b(Boolean.FALSE);

    public ResultFragment() {
        // Same back-stack entry id as CreateArtFragment and CreatingArtFragment, so all three
        // screens see one CreateArtViewModel.
        Lazy backStackEntry = LazyKt.lazy(new BackStackEntryProvider(this, 2131362124, 2));
        // The store provider and the defaults provider take the same backStackEntry, so both
        // resolve from one entry.
        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 2);
        this.viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CreateArtViewModel.class), storeProvider, new BackStackStoreProvider(this, backStackEntry, 2));
    }

    public final CreateArtViewModel getViewModel() {
        // Every caller in this class goes through this lazy, so all of them, including the
        // callback objects, work on one view model instance.
        return (CreateArtViewModel) this.viewModel.getValue();
    }

    /** Whether a save may go without the watermark (ClickHandler 14). */
    public final app.ui.PermissionHelper getPermissionHelper() {
        // A new helper is built on every call, with null as its second argument, so nothing
        // carries over between calls.
        return new app.ui.PermissionHelper(this, null);
    }

    /**
     * The screen's premium state (ResultClickAction 1, 15, 18): whether the user is subscribed, and
     * the unlock-with-premium dialog with the action that waits for it.
     */
    public final class PremiumViewModel {
        public final boolean isPremium() {
            // Asks the ads provider on every call and caches nothing, so a subscription change
            // shows on the next call.
            return getAdsProvider().isPremium();
        }

        /** Closes the unlock dialog and drops the action that waited for it. */
        public final void clearState() {
            unlockDialogState.k(Boolean.FALSE);
            // After this, runPendingAction finds nothing, so the parked action is thrown away
            // rather than run later.
            pendingAction = null;
        }
    }

    public final PremiumViewModel getPremiumViewModel() {
        // Every call makes a new wrapper. It holds no state of its own and only works on this
        // fragment's fields, so separate instances always agree.
        return new PremiumViewModel();
    }

    /** The close dialog may be dismissed unless the image is still being saved. */
    public final boolean canDismissDialog() {
        // Any status other than Processing counts as dismissable, including null. For example,
        // Success or Failure returns true.
        return (Status) getViewModel().generationStatusState.getValue() != Status.Processing;
    }

    @Override
    public final void Content(runtime.Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(-1437524291);
        CreateArtViewModel model = getViewModel();

        // Remembers a false upgrade-dialog flag. On the first composition the slot holds Empty, so
        // a new state is created and stored. Later recompositions read the same state back, which
        // keeps the dialog open across them.
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        MutableState upgradeDialog = (MutableState) value;

        // Storage permissions are only requested up to Android 10.
        PermissionList permissionList = new PermissionList();
        // From API 30 up the list stays empty, so the permission state has nothing to request
        // there.
        if (Build.VERSION.SDK_INT <= 29) {
            permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // The resulting permission state goes to the save click handler below, together with the
        // upgrade-dialog flag.
        com.google.accompanist.permissions.c_2 permissionsState = androidx.work.a0_2.O(ListUtils.toImmutableList(permissionList), null, composer, 2);

        // subscriptionState is collected as state, so the screen recomposes whenever it emits and
        // premium follows each new subscription value.
        boolean premium = FragmentUtils.isConfigValid((Subscription) ComposeSurfaceKt.collectAsState(getAdsProvider().subscriptionState, composer).getValue());
        // Read fresh on each composition. A null uri is one of the two cases that raise the error
        // dialog further down.
        Uri resultUri = model.getResultUri();
        Status saveStatus = (Status) model.generationStatusState.getValue();

        // The flags of the style sheet (See all) and of the Modify sheet (the menu).
        composer.startReplaceableGroup(-492369756);
        // Both sheet flags sit in one remembered array, created once as false and read back
        // afterwards. Index 0 is the style sheet and index 1 is the Modify sheet.
        Object sheets = composer.rememberedValue();
        if (sheets == ComposerCompanion.Empty) {
            sheets = new MutableState[]{(MutableState) ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE),
                    (MutableState) ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE)};
            composer.updateRememberedValue(sheets);
        }
        composer.end(false);
        MutableState allStylesSheet = ((MutableState[]) sheets)[0];
        MutableState modifySheet = ((MutableState[]) sheets)[1];

        // The result (gen A's screen): the image (a tap on the watermark opens the upgrade dialog, as
        // Save does for non-subscribers), its style and Save, the prompt with the magic prompt, the
        // main view model's styles and the chosen one, Regenerate and Create more; the top bar's
        // back, crown and menu, and the menu's Share and Set wallpaper.
        List styles = (List) ComposeSurfaceKt.collectAsState(new ViewModelProvider(requireActivity()).get(MainViewModel.class).styles, composer).getValue();
        // A tap on the watermark only opens the upgrade dialog. What happens next is chosen in
        // ShowUpgradeDialog below.
        kotlin.jvm.functions.Function0<Object> watermark = () -> { upgradeDialog.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
        // Each sheet flag is passed together with a ScreenStateAction that wraps that same flag,
        // so the screen reads the flag directly and changes it through the action.
        AppUtilsKt.ResultScreen(resultUri, (Style) model.resultStyleState.getValue(), model.getPrompt(), new ResultCallback(this, 3),
                new ResultClickAction(this, 16), styles, model.getSelectedStyle(), new ResultCallback(this, 4), allStylesSheet,
                new ScreenStateAction(allStylesSheet, 19), new ResultCallback(this, 0), new ClickHandler(this, permissionsState, upgradeDialog, 14),
                new ResultClickAction(this, 1), new ResultClickAction(this, 2), watermark, premium, new ResultClickAction(this, 8),
                new ResultClickAction(this, 15), modifySheet, new ScreenStateAction(modifySheet, 18), new ResultClickAction(this, 9),
                new ResultClickAction(this, 10), composer, 0, 0, 0);

        // Saving progress, and the failure message of a save.
        kotlin.jvm.functions.Function1<Object, Object> onSaveDone = new app.alledor.createart.ResultCallback(this, 1);
        // The overlay is driven by saveStatus and the current error message. onSaveDone is a
        // ResultCallback bound to this fragment, so the overlay's reply reaches the fragment.
        ScreenContents.processingOverlay(saveStatus, (String) model.errorMessageState.getValue(), onSaveDone, composer, 0);

        // Without a result, or when saving failed, a "something went wrong" message leaves the
        // screen from its button.
        composer.startReplaceableGroup(-1170385100);
        // Either condition is enough: a valid uri with status Failure still shows the dialog. The
        // replaceable group keeps the dialog's slots apart, so it can appear and disappear between
        // recompositions.
        if (resultUri == null || saveStatus == Status.Failure) {
            TemplateHelpers.messageDialog(new ResultLambda(this, 6), null, ComposeLambdas.composableLambda(composer, -1540366180, new ScreenActionLambda(this, 14)), composer, 384, 2);
        }
        composer.end(false);

        boolean showUpgrade = (Boolean) upgradeDialog.getValue();
        composer.startReplaceableGroup(1157296644);
        // The setter is rebuilt on the first pass or when upgradeDialog is a different state
        // object than last time. Otherwise the remembered one is reused.
        boolean upgradeChanged = composer.changed(upgradeDialog);
        Object rememberedSetter = composer.rememberedValue();
        Object setter = upgradeChanged || rememberedSetter == ComposerCompanion.Empty ? AnalyticsLogger.rememberSetter(upgradeDialog, 17, composer) : rememberedSetter;
        composer.end(false);
        // Each of the three choices sets the flag to false before it acts. The upgrade choice runs
        // the same ResultClickAction 11 as the unlock dialog's upgrade.
        functions.Function0 onUpgrade = () -> { upgradeDialog.setValue(Boolean.FALSE); return new app.alledor.createart.ResultClickAction(this, 11).invoke(); };
        functions.Function0 onWatchAds = () -> { upgradeDialog.setValue(Boolean.FALSE); return new app.alledor.createart.ResultClickAction(this, 12).invoke(); };
        // Saving with the watermark skips the permission handler and calls saveImage on the view
        // model directly.
        functions.Function0 onSaveWithWatermark = () -> { upgradeDialog.setValue(Boolean.FALSE); model.saveImage(); return kotlin.Unit.INSTANCE; };
        UpgradeDialogKt.ShowUpgradeDialog(showUpgrade, (functions.Function1) setter, onUpgrade, onWatchAds, onSaveWithWatermark, composer, 0);

        // Regeneration unlock: upgrade, or go on through the interstitial (pendingAction runs
        // after it).
        boolean showUnlock = (Boolean) ComposeSurfaceKt.collectAsState(unlockDialogState, composer).getValue();
        functions.Function0 dismissUnlock = new app.alledor.createart.ResultClickAction(this, 18);
        // Upgrading from the unlock dialog goes through clearState first, so the parked action is
        // dropped and never runs after the upgrade.
        functions.Function0 unlockUpgrade = () -> { getPremiumViewModel().clearState(); return new app.alledor.createart.ResultClickAction(this, 11).invoke(); };
        // Watching the ad hides the dialog and then runs the parked action. Unlike clearState, the
        // action stays parked until runPendingAction takes it.
        functions.Function0 unlockWatchAd = () -> { unlockDialogState.k(Boolean.FALSE); runPendingAction(); return kotlin.Unit.INSTANCE; };
        UpgradeDialogKt.UpgradeDialog(showUnlock, dismissUnlock, unlockUpgrade, unlockWatchAd, composer, 0);

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the stored block reruns Content with a new composer,
            // so only this method recomposes.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Content((runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Runs the action that waited for the unlock dialog, then forgets it. */
    public final void runPendingAction() {
        jm.a_2 action = this.pendingAction;
        // The field is cleared before the action runs, so an action runs at most once per parking.
        // An action that parks a new one keeps that new one instead of having it wiped afterwards.
        // With nothing parked, this does nothing.
        this.pendingAction = null;
        if (action != null) {
            action.invoke();
        }
    }

    public final void navigate(int destination) {
        // Navigates with this fragment's NavController, which NavHostFragment.findNavController
        // finds by walking up from the fragment. It throws when the fragment is not inside a nav
        // host.
        NavHostFragment.findNavController(this).navigate(destination);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Logged on every view creation, so returning to the screen logs result_scr again.
        AnalyticsLogger.logEvent("EventTracking", "logEvent: result_scr", null, "result_scr");
        // One collector per view, as the create screen's reward flag has.
        if (watermarkAdJob != null) {
            watermarkAdJob.cancel(null);
        }
        watermarkAdJob = lifecycleutils.LifecycleCollectorKt.launchCollect(this, confirmDialogState, new app.alledor.createart.WatermarkAdCollector(this, null));
    }
}
