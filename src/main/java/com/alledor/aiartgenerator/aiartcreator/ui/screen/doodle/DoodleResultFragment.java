/*
 * Shows the result of a doodle generation as a Compose screen inside a fragment, and keeps the
 * screen's inputs across state loss. The doodle ViewModel comes from a store built on the
 * R.id.doodleTab back-stack entry, and MainViewModel supplies the style list. Content reads the
 * source and generated image URIs, the style and the prompt from the doodle ViewModel and passes
 * them, with many callbacks, to DoodleScreens.resultContent. Dialog and sheet visibility is held
 * partly in MutableState flags remembered inside Content and partly in MutableStateFlow fields
 * collected as state. onSaveInstanceState writes the style id, prompt and both URIs to the bundle,
 * and onViewCreated reads them back into the ViewModel before it attaches ads and restarts its
 * flow collectors.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle;

import app.ui.collection.CreationExtrasProvider;
import app.ui2.BaseDoodleResultFragment;
import ui.CollectErrorEffect;
import ui.CollectPromptEffect;
import ui.DismissCallback;
import app.ui2.DoodleResultCallback;
import app.ui2.ResultAdCallback;
import ui.ShareDialogEffect;
import ui.ToggleCallback;
import app.ui.ClickHandler;
import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;
import app.model.Style;
import app.popup.UpgradeDialogKt;
import template.TemplateUtils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.work.a0_2;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.bumptech.glide.c_2;

import viewmodels.TemplateManager;

import utils.FragmentUtils;

import helpers.AnalyticsLogger;
import helpers.ComposeLambdas;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.ComposeStates;
import internal.Reflection;

import common.EmptyMarker;

import compose.ComposeCache;
import compose.ComposeUtils;
import compose.ComposerConstants;
import compose.ComposerImpl;
import compose.CreateArtUiState;
import compose.MutableState;
import compose.NeverEqualPolicy;
import compose.RecomposeScope;
import compose.State;

import tracking.EventTracker;

import recompose.RecomposeLambda;

import jobs.CollectJob;
import jobs.Job;

import content.DoodleResultContent;

import lazy.LazyValue;

import flow.MutableStateFlow;
import flow.MutableStateFlowKt;

import builders.PermissionList;

import screens.DoodleScreens;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import statusbar.StatusBar;

import intrinsics.Intrinsics;

import ads2.AdsProvider;

import lists.ListUtils;

public final class DoodleResultFragment extends BaseDoodleResultFragment {
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable = 0;

    // ── Scoped ViewModels ─────────────────────────────────────────────────────
    public final ViewModelLazy mainViewModel = TemplateManager.viewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new o1_2(this, 13),
            new CreationExtrasProvider(this, 3),
            new o1_2(this, 14)
    );

    /**
     * Assigned in the constructor because its store providers depend on the back-stack entry lazy
     * built there. The mainViewModel lazy above is not resolved until its value is first read in
     * Content.
     */
    public final ViewModelLazy doodleViewModel;

    /**
     * Reads through the ViewModelLazy, so repeated calls return the instance the lazy already
     * holds rather than building a new ViewModel.
     */
    public final DoodleViewModel getViewModel() {
        return (DoodleViewModel) doodleViewModel.getValue();
    }

    /** The storage permission check before a save (ClickHandler 15). */
    public final app.ui.PermissionHelper getPermissionHelper() {
        // Builds a new helper with a null second argument on every call, so nothing it holds is
        // shared between calls.
        return new app.ui.PermissionHelper(this, null);
    }

    // ── Local state ───────────────────────────────────────────────────────────
    public final MutableStateFlow loadingState;
    /**
     * errorState is collected by collectErrorJob through CollectErrorEffect, and loadingState
     * above is collected by collectPromptJob through CollectPromptEffect; both flows start false.
     */
    public final MutableStateFlow errorState;
    /**
     * Collected as state in Content: its value is passed to resultContent and is the key of the
     * launched effect that also receives the error-banner flag.
     */
    public final MutableStateFlow permissionGranted;
    /**
     * Collected near the end of Content; its value alone decides whether the share options are
     * composed as shown.
     */
    public final MutableStateFlow shareDialogVisible;
    /**
     * Holds the running collector so that onViewCreated can cancel it before it starts another
     * one.
     */
    public CollectJob collectPromptJob;


    public Function0 pendingAction;
    /**
     * Collected in Content to drive the image dialog, which is composed only once a generated
     * image URI exists.
     */
    public final MutableStateFlow saveDialogVisible;
    public CollectJob collectErrorJob;

    /**
     * Both store providers are built on the same lazy back-stack entry for R.id.doodleTab, so the
     * DoodleViewModel is looked up through that destination's entry; DoodlingFragment asks for the
     * same destination id.
     */
    public DoodleResultFragment() {
        LazyValue backStackEntry = c_2.N(new BackStackEntryProvider(this, R.id.doodleTab, 4));
        BackStackViewModelStoreProvider storeProducer = new BackStackViewModelStoreProvider(backStackEntry, 4);
        doodleViewModel = TemplateManager.viewModelLazyWithOwner(
                this,
                Reflection.getOrCreateKotlinClass(DoodleViewModel.class),
                storeProducer,
                new BackStackStoreProvider(this, backStackEntry, 4)
        );
        // All five flows start from the single Boolean.FALSE value, but each flow holds its own
        // value after that.
        Boolean initial = Boolean.FALSE;
        loadingState = MutableStateFlowKt.MutableStateFlow(initial);
        errorState = MutableStateFlowKt.MutableStateFlow(initial);
        permissionGranted = MutableStateFlowKt.MutableStateFlow(initial);
        shareDialogVisible = MutableStateFlowKt.MutableStateFlow(initial);
        saveDialogVisible = MutableStateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Rebuilds the whole result screen on each composition. It collects flows as state, remembers
     * six visibility flags, composes the main content and then layers the image dialog or template
     * scaffold, style sheet, share dialog, prompt dialog, template dialog, error banner, status
     * bar, upgrade dialog and share options on top.
     */
    @Override
    public final void Content(final runtime.Composer composerInterface, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerInterface;
        // The restart group opened here is closed by endRestartGroup at the end. Every
        // startReplaceGroup below is paired with an endGroup, so the group structure lines up on
        // every recomposition.
        $composer.startRestartGroup(-238446317);
        State styleState = ComposeStates.collectState(((MainViewModel) mainViewModel.getValue()).styles, $composer);
        State processStatus = ComposeStates.collectState(getViewModel().processStatus, $composer);
        State permissionGrantedState = ComposeStates.collectState(permissionGranted, $composer);
        $composer.startReplaceGroup(-492369756);
        // The same remember pattern is used for each flag below. On first composition the slot
        // holds EMPTY, so a new MutableState set to false is created and stored. Later
        // compositions get the stored object back, so visibility survives recomposition.
        // NeverEqualPolicy treats every write as a change, so even writing the current value
        // notifies readers.
        Object shareDialog$delegate$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (shareDialog$delegate$iv == empty) {
            shareDialog$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(shareDialog$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState shareDialog$delegate = (MutableState) shareDialog$delegate$iv;
        $composer.startReplaceGroup(-492369756);
        Object promptDialog$delegate$iv = $composer.rememberedValue();
        if (promptDialog$delegate$iv == empty) {
            promptDialog$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(promptDialog$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState promptDialog$delegate = (MutableState) promptDialog$delegate$iv;
        $composer.startReplaceGroup(-492369756);
        Object styleSheet$delegate$iv = $composer.rememberedValue();
        if (styleSheet$delegate$iv == empty) {
            styleSheet$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(styleSheet$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState styleSheet$delegate = (MutableState) styleSheet$delegate$iv;
        $composer.startReplaceGroup(-492369756);
        Object upgradeDialog$delegate$iv = $composer.rememberedValue();
        if (upgradeDialog$delegate$iv == empty) {
            upgradeDialog$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(upgradeDialog$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState upgradeDialog$delegate = (MutableState) upgradeDialog$delegate$iv;
        // Unlike the remembered flags, this value lives in a fragment field, so it is kept by the
        // fragment rather than by the composition.
        State saveDialogVisible = ComposeStates.collectState(this.saveDialogVisible, $composer);
        $composer.startReplaceGroup(-492369756);
        Object templateDialog$delegate$iv = $composer.rememberedValue();
        if (templateDialog$delegate$iv == empty) {
            templateDialog$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(templateDialog$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState templateDialog$delegate = (MutableState) templateDialog$delegate$iv;
        $composer.startReplaceGroup(-492369756);
        Object errorBanner$delegate$iv = $composer.rememberedValue();
        if (errorBanner$delegate$iv == empty) {
            errorBanner$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(errorBanner$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState errorBanner$delegate = (MutableState) errorBanner$delegate$iv;
        // Storage permissions are only requested up to Android 10
        PermissionList permissionList = new PermissionList();
        // SDK_INT 29 is Android 10. On 30 and above both adds are skipped and the permission state
        // is built over an empty list.
        if (Build.VERSION.SDK_INT <= 29) {
            permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // Receives an immutable copy of the list. The resulting permission state is handed to the
        // ClickHandler built below together with the upgrade-dialog flag.
        com.google.accompanist.permissions.c_2 permissionsState = a0_2.O(ListUtils.toImmutableList(permissionList), null, $composer, 2);
        Uri imageUri = getViewModel().getImageUri();
        Uri generatedImageUri = getViewModel().getGeneratedImageUri();
        Style style = getViewModel().getStyle();
        String prompt = getViewModel().getPrompt();
        DoodleResultCallback bgMode = new DoodleResultCallback(this, 4);
        DoodleResultCallback downloadImage = new DoodleResultCallback(this, 9);
        $composer.startReplaceGroup(1157296644);
        // A callback that wraps a remembered flag is rebuilt only when the composer reports that
        // the flag object changed, or when nothing is cached yet. Otherwise the same lambda
        // instance is reused, which keeps the arguments to resultContent stable between
        // compositions.
        boolean showEditScreenChanged = $composer.changed(promptDialog$delegate);
        Object showEditScreen$iv = $composer.rememberedValue();
        if (showEditScreenChanged || showEditScreen$iv == empty) {
            showEditScreen$iv = ComposeCache.rememberLambda(promptDialog$delegate, 26, $composer);
        }
        $composer.endGroup(false);
        Function0 showEditScreen = (Function0) showEditScreen$iv;
        ResultAdCallback callback = new ResultAdCallback(this, 3);
        DoodleResultCallback onRetry = new DoodleResultCallback(this, 12);
        $composer.startReplaceGroup(1157296644);
        boolean editCallbackChanged = $composer.changed(styleSheet$delegate);
        Object editCallback$iv = $composer.rememberedValue();
        if (editCallbackChanged || editCallback$iv == empty) {
            editCallback$iv = ComposeCache.rememberLambda(styleSheet$delegate, 27, $composer);
        }
        $composer.endGroup(false);
        Function0 editCallback = (Function0) editCallback$iv;
        // Gets both the permission state and the upgrade-dialog flag, which ties the click to the
        // permission check described on getPermissionHelper.
        ClickHandler clickHandler = new ClickHandler(this, permissionsState, upgradeDialog$delegate, 15);
        $composer.startReplaceGroup(1157296644);
        boolean showShareDialogChanged = $composer.changed(shareDialog$delegate);
        Object showShareDialog$iv = $composer.rememberedValue();
        if (showShareDialogChanged || showShareDialog$iv == empty) {
            showShareDialog$iv = ComposeCache.rememberLambda(shareDialog$delegate, 28, $composer);
        }
        $composer.endGroup(false);
        Function0 showShareDialog = (Function0) showShareDialog$iv;
        $composer.startReplaceGroup(1157296644);
        boolean showSaveDialogChanged = $composer.changed(upgradeDialog$delegate);
        Object showSaveDialog$iv = $composer.rememberedValue();
        if (showSaveDialogChanged || showSaveDialog$iv == empty) {
            showSaveDialog$iv = ComposeCache.rememberLambda(upgradeDialog$delegate, 29, $composer);
        }
        $composer.endGroup(false);
        Function0 showSaveDialog = (Function0) showSaveDialog$iv;
        DoodleResultCallback onEditClick = new DoodleResultCallback(this, 0);
        // The subscription flow is collected inline and reduced to one Boolean by
        // FragmentUtils.hasItems. The permission flag is passed as its current value, so a change
        // in either one recomposes this call.
        DoodleScreens.resultContent(imageUri, generatedImageUri, style, prompt, bgMode, downloadImage, showEditScreen, callback, onRetry, editCallback, clickHandler, showShareDialog, showSaveDialog, onEditClick, FragmentUtils.hasItems(((Subscription) ComposeStates.collectState(getAds().itemsFlow, $composer).getValue())), (Boolean) permissionGrantedState.getValue(), $composer, 584, 0, 0);
        // The generated URI is read again here. When it is null, neither the hide callback nor the
        // image dialog is created for this composition.
        Uri generatedImageUri2 = getViewModel().getGeneratedImageUri();
        $composer.startReplaceGroup(-2123840028);
        if (generatedImageUri2 != null) {
            boolean saveDialogVisible2 = ((Boolean) saveDialogVisible.getValue()).booleanValue();
            DoodleResultCallback hideSaveDialog = new DoodleResultCallback(this, 1);
            DoodleScreens.imageDialog(saveDialogVisible2, hideSaveDialog, generatedImageUri2, $composer, 512);
        }
        $composer.endGroup(false);
        $composer.startReplaceGroup(-2123839782);
        // This is the opposite test to the block above: while there is no generated image, the
        // template scaffold is composed in place of the image dialog.
        if (getViewModel().getGeneratedImageUri() == null) {
            TemplateUtils.templateScaffold(new DoodleResultCallback(this, 2), null, ComposeLambdas.composableLambda($composer, -1300796767, new DoodleResultContent(this, 15)), $composer, 384, 2);
        }
        $composer.endGroup(false);
        // The style sheet receives the full style list from MainViewModel and the doodle
        // ViewModel's current style. Its dismiss lambda is cached the same way, keyed on the
        // style-sheet flag.
        boolean showStyleSheet = ((Boolean) styleSheet$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean editOnClickChanged = $composer.changed(styleSheet$delegate);
        Object editOnClickCallback$iv = $composer.rememberedValue();
        if (editOnClickChanged || editOnClickCallback$iv == empty) {
            editOnClickCallback$iv = ComposeCache.rememberLambda(styleSheet$delegate, 21, $composer);
        }
        $composer.endGroup(false);
        Function0 editOnClickCallback = (Function0) editOnClickCallback$iv;
        ResultAdCallback styleClickCallback = new ResultAdCallback(this, 0);
        ComposeLambdas.styleSheet(showStyleSheet, editOnClickCallback, (List) styleState.getValue(), getViewModel().getStyle(), styleClickCallback, $composer, 4608);
        boolean showShareDialog2 = ((Boolean) shareDialog$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean shareDialogOnClickChanged = $composer.changed(shareDialog$delegate);
        Object shareDialogOnClick$iv = $composer.rememberedValue();
        if (shareDialogOnClickChanged || shareDialogOnClick$iv == empty) {
            shareDialogOnClick$iv = ComposeCache.rememberLambda(shareDialog$delegate, 22, $composer);
        }
        $composer.endGroup(false);
        Function0 shareDialogOnClick = (Function0) shareDialogOnClick$iv;
        // Both share actions are given the share flag and the template flag in the same order and
        // differ only in their index.
        ToggleCallback shareFirstAction = new ToggleCallback(this, shareDialog$delegate, templateDialog$delegate, 0);
        ToggleCallback shareSecondAction = new ToggleCallback(this, shareDialog$delegate, templateDialog$delegate, 1);
        DoodleScreens.shareDialog(showShareDialog2, shareDialogOnClick, shareFirstAction, shareSecondAction, $composer, 0);
        boolean showPromptDialog = ((Boolean) promptDialog$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean savedStateChanged = $composer.changed(promptDialog$delegate);
        Object savedState$iv = $composer.rememberedValue();
        if (savedStateChanged || savedState$iv == empty) {
            savedState$iv = AnalyticsLogger.rememberLambda(promptDialog$delegate, 21, $composer);
        }
        $composer.endGroup(false);
        Function1 savedState = (Function1) savedState$iv;
        DoodleResultCallback promptOnSave = new DoodleResultCallback(this, 5);
        DoodleResultCallback promptOnBgMode = new DoodleResultCallback(this, 6);
        DoodleScreens.promptDialog(showPromptDialog, savedState, promptOnSave, promptOnBgMode, $composer, 0);
        boolean templateDialogVisible = ((Boolean) templateDialog$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean templateDismissChanged = $composer.changed(templateDialog$delegate);
        Object templateDialogDismiss$iv = $composer.rememberedValue();
        if (templateDismissChanged || templateDialogDismiss$iv == empty) {
            templateDialogDismiss$iv = ComposeCache.rememberLambda(templateDialog$delegate, 23, $composer);
        }
        $composer.endGroup(false);
        Function0 templateDialogDismiss = (Function0) templateDialogDismiss$iv;
        // The status comes from processStatus, collected at the top of Content, so each new status
        // recomposes the template dialog.
        Status status = (Status) processStatus.getValue();
        DismissCallback progressIconsDefault = new DismissCallback(this, templateDialog$delegate, 2);
        $composer.startReplaceGroup(1157296644);
        boolean confirmDismissChanged = $composer.changed(templateDialog$delegate);
        Object confirmDismiss$iv = $composer.rememberedValue();
        if (confirmDismissChanged || confirmDismiss$iv == empty) {
            confirmDismiss$iv = ComposeCache.rememberLambda(templateDialog$delegate, 24, $composer);
        }
        $composer.endGroup(false);
        Function0 confirmDismiss = (Function0) confirmDismiss$iv;
        TemplateUtils.templateDialog(templateDialogVisible, templateDialogDismiss, null, status, progressIconsDefault, confirmDismiss, ComposeLambdas.stringResource(2132017414, $composer), ComposeLambdas.stringResource(2132017411, $composer), ComposeLambdas.stringResource(2132017409, $composer), ComposeLambdas.stringResource(2132017408, $composer), $composer, 0, 4);
        // The banner shows only when its flag is set and the template dialog is hidden. For
        // example, errorBanner true with templateDialog true gives false, so the banner stays
        // hidden until the template dialog closes.
        boolean showErrorDialog = ((Boolean) errorBanner$delegate.getValue()).booleanValue() && !((Boolean) templateDialog$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean onDoneChanged = $composer.changed(errorBanner$delegate);
        Object onDone$iv = $composer.rememberedValue();
        if (onDoneChanged || onDone$iv == empty) {
            onDone$iv = ComposeCache.rememberLambda(errorBanner$delegate, 25, $composer);
        }
        $composer.endGroup(false);
        Function0 onDone = (Function0) onDone$iv;
        DoodleScreens.errorBanner(showErrorDialog, onDone, $composer, 0);
        StatusBar.showStatus((Status) getViewModel().resultStatus.getValue(), (String) getViewModel().promptText.getValue(), new ResultAdCallback(this, 1), $composer, 0);
        boolean showUpgradeDialog = ((Boolean) upgradeDialog$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean upgradeCallbackChanged = $composer.changed(upgradeDialog$delegate);
        Object mUpgradeCallback$iv = $composer.rememberedValue();
        if (upgradeCallbackChanged || mUpgradeCallback$iv == empty) {
            mUpgradeCallback$iv = AnalyticsLogger.rememberLambda(upgradeDialog$delegate, 22, $composer);
        }
        $composer.endGroup(false);
        Function1 mUpgradeCallback = (Function1) mUpgradeCallback$iv;
        DoodleResultCallback upgradeDialogOnConfirm = new DoodleResultCallback(this, 7);
        DoodleResultCallback params = new DoodleResultCallback(this, 8);
        DoodleResultCallback settingsCallback = new DoodleResultCallback(this, 10);
        UpgradeDialogKt.ShowUpgradeDialog(showUpgradeDialog, mUpgradeCallback, upgradeDialogOnConfirm, params, settingsCallback, $composer, 0);
        // This flow is collected here rather than at the top, next to the only composable that
        // reads it.
        boolean showShareOptions = ((Boolean) ComposeStates.collectState(this.shareDialogVisible, $composer).getValue()).booleanValue();
        ResultAdCallback closeShareOptions = new ResultAdCallback(this, 2);
        DoodleScreens.shareOptions(showShareOptions, closeShareOptions, ComposeLambdas.stringResource(2132017196, $composer), ComposeLambdas.stringResource(2132017197, $composer), ComposeLambdas.stringResource(2132017751, $composer), new DoodleResultCallback(this, 11), $composer, 0);
        // The effect is keyed on the current permission value. The remembered ShareDialogEffect is
        // rebuilt when either the permission state object or the error-banner flag object changes,
        // and it receives both.
        Boolean valueOf = Boolean.valueOf(((Boolean) permissionGrantedState.getValue()).booleanValue());
        $composer.startReplaceGroup(511388516);
        boolean z = $composer.changed(permissionGrantedState) | $composer.changed(errorBanner$delegate);
        Object recompositionHandlerAnchor = $composer.rememberedValue();
        if (z || recompositionHandlerAnchor == empty) {
            recompositionHandlerAnchor = new ShareDialogEffect(permissionGrantedState, errorBanner$delegate, null);
            $composer.updateRememberedValue(recompositionHandlerAnchor);
        }
        $composer.endGroup(false);
        ComposeUtils.launchedEffect(valueOf, (Function2) recompositionHandlerAnchor, $composer);
        // endRestartGroup returns null when there is no scope to restart. Otherwise the
        // RecomposeLambda stores changed and this as the scope's update hook, so the scope can be
        // composed again later.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeLambda(changed, 23, this);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // These keys must match the ones onViewCreated reads. The style is saved by id only, and a
        // null style or null URI is skipped, so getString later returns null for it.
        Style selectedStyle = getViewModel().getStyle();
        if (selectedStyle != null) {
            outState.putString("styleId", selectedStyle.styleId);
        }
        // The prompt is written even when it is null; putString accepts null, and getString then
        // returns null.
        outState.putString("prompt", getViewModel().getPrompt());
        Uri imageUri = getViewModel().getImageUri();
        if (imageUri != null) {
            outState.putString("imageUri", imageUri.toString());
        }
        Uri generatedImageUri = getViewModel().getGeneratedImageUri();
        if (generatedImageUri != null) {
            outState.putString("generatedImageUri", generatedImageUri.toString());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Tracking runs before any restore. As a result, the tracked style name and the
        // has-source-image flag reflect the ViewModel as it is on entry, not the saved bundle.
        EventTracker.trackScreen("result_doodle_scr");
        Style v = (Style) getViewModel().selectedStyle.getValue();
        EventTracker.trackDoodleResult(v != null ? v.name : null, getViewModel().getImageUri() != null);

        // A non-null bundle means saved state is available. All four values, any of which may be
        // null, go to restore in a single call.
        if (bundle != null) {
            String styleId = bundle.getString("styleId");
            String prompt = bundle.getString("prompt");
            String imageUri = bundle.getString("imageUri");
            String generatedImageUri = bundle.getString("generatedImageUri");
            getViewModel().restore(styleId, prompt, imageUri, generatedImageUri);
        }

        // Both ad holders are attached with the fragment's context. requireContext throws
        // IllegalStateException if no context is attached.
        AdsProvider ads = getAds();
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ads.topAd.holder.attach(context);

        Context context2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
        ads.bottomAd.holder.attach(context2);

        // onViewCreated can run again on the same fragment instance when its view is recreated.
        // Cancelling first keeps two collectors from reacting to loadingState.
        CollectJob job = collectPromptJob;
        if (job != null) job.cancel(null);
        CollectPromptEffect collectPromptEffect = new CollectPromptEffect(this, null);
        collectPromptJob = TemplateUtils.collectFlow(this, loadingState, collectPromptEffect);

        // The error collector follows the same cancel-then-restart rule, on errorState.
        CollectJob job2 = collectErrorJob;
        if (job2 != null) job2.cancel(null);
        CollectErrorEffect collectErrorEffect = new CollectErrorEffect(this, null);
        collectErrorJob = TemplateUtils.collectFlow(this, errorState, collectErrorEffect);
    }
}
