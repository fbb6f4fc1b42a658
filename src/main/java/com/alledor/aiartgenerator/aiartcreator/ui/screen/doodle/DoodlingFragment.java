/*
 * Hosts the doodle drawing screen in Compose and prepares the doodle state and ads when the view
 * is created. Like DoodleResultFragment, it gets DoodleViewModel from a store built on the
 * R.id.doodleTab back-stack entry, reads the drawing state, style and prompt there, and takes the
 * style list from MainViewModel. Content passes these values and callbacks to a0_2.q, then adds
 * the style sheet, upgrade dialog and template dialog, whose visibility flags are remembered
 * MutableStates. onSaveInstanceState keeps only the style id and prompt. onViewCreated restores
 * them or picks a default style, then attaches and loads ads and restarts the collector on
 * isLoading.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle;

import app.ui.collection.CreationExtrasProvider;
import app.ui2.AdAttachTask;
import app.ui2.BaseDoodlingFragment;
import app.ui2.DoodleActionCallback;
import app.ui2.DoodlingCallback;
import ui.DoodlingStateCallback;
import ui.EmptyCallback;
import app.ui2.FailureToastCoroutine;
import app.ui2.NavigateCallback;
import app.ui2.VisibilitySetterCallback;
import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;
import app.model.Style;
import app.popup.UpgradeDialogKt;
import template.TemplateUtils;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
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

import functions.Function0;

import kc.DrawingState;

import internal.ComposeStates;
import internal.Reflection;

import predicates.Predicates;

import common.EmptyMarker;

import compose.ComposeUtils;
import compose.ComposerConstants;
import compose.ComposerImpl;
import compose.CreateArtUiState;
import compose.MutableState;
import compose.NeverEqualPolicy;
import compose.RecomposeScope;
import compose.State;

import jobs.CollectJob;
import jobs.Job;

import recompose.RecomposeLambda;

import lazy.LazyValue;

import collections.CollectionUtils;

import flow.MutableStateFlow;
import flow.MutableStateFlowKt;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import intrinsics.Intrinsics;

import ads2.AdsProvider;

import java.util.Collection;
import java.util.List;

public final class DoodlingFragment extends BaseDoodlingFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the isLoading collector started in onViewCreated, so that it can be cancelled before a
     * new one starts.
     */
    public CollectJob collectPromptJob;


    // ── Scoped ViewModels ─────────────────────────────────────────────────────
    public final ViewModelLazy mainViewModel = TemplateManager.viewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new o1_2(this, 15),
            new CreationExtrasProvider(this, 4),
            new o1_2(this, 16)
    );

    /**
     * Set in the constructor from the same back-stack entry lazy that its store providers use.
     */
    public final ViewModelLazy doodleViewModel;

    /**
     * Reads through the ViewModelLazy, so each call returns the instance the lazy already holds.
     */
    public final DoodleViewModel getViewModel() {
        return (DoodleViewModel) doodleViewModel.getValue();
    }

    /** The log tag (BaseFragment.tag), as AdAttachTask reads it. */
    public final String getLogTag() {
        return tag;
    }

    // ── Local state ───────────────────────────────────────────────────────────
    public final MutableStateFlow isLoading;


    public jm.Function0 pendingAction;

    /**
     * Uses the same scoping as DoodleResultFragment: one lazy entry for R.id.doodleTab feeds both
     * store providers, with index 5 in place of 4.
     */
    public DoodlingFragment() {
        LazyValue backStackEntry = c_2.N(new BackStackEntryProvider(this, R.id.doodleTab, 5));
        BackStackViewModelStoreProvider storeProducer = new BackStackViewModelStoreProvider(backStackEntry, 5);
        doodleViewModel = TemplateManager.viewModelLazyWithOwner(
                this,
                Reflection.getOrCreateKotlinClass(DoodleViewModel.class),
                storeProducer,
                new BackStackStoreProvider(this, backStackEntry, 5)
        );
        // isLoading starts false; onViewCreated collects it with AdAttachTask.
        isLoading = MutableStateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override
    public final void Content(final runtime.Composer composerInterface, int changed) {
        ComposerImpl $composer = (ComposerImpl) composerInterface;
        // This restart group is closed by endRestartGroup at the end, and each startReplaceGroup
        // below is paired with an endGroup.
        $composer.startRestartGroup(2015982867);
        State styleState = ComposeStates.collectState(((MainViewModel) mainViewModel.getValue()).styles, $composer);
        State processStatus = ComposeStates.collectState(getViewModel().processStatus, $composer);
        $composer.startReplaceGroup(-492369756);
        // Each of the four flags is created once, set to false, on first composition and is read
        // back from the slot afterwards. NeverEqualPolicy makes every write notify readers, even a
        // write of the same value.
        Object styleSheetVisible$delegate$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (styleSheetVisible$delegate$iv == empty) {
            styleSheetVisible$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(styleSheetVisible$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState styleSheetVisible$delegate = (MutableState) styleSheetVisible$delegate$iv;
        $composer.startReplaceGroup(-492369756);
        Object templateDialogVisible$delegate$iv = $composer.rememberedValue();
        if (templateDialogVisible$delegate$iv == empty) {
            templateDialogVisible$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(templateDialogVisible$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState templateDialogVisible$delegate = (MutableState) templateDialogVisible$delegate$iv;
        $composer.startReplaceGroup(-492369756);
        Object upgradeDialogVisible$delegate$iv = $composer.rememberedValue();
        if (upgradeDialogVisible$delegate$iv == empty) {
            upgradeDialogVisible$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(upgradeDialogVisible$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState upgradeDialogVisible$delegate = (MutableState) upgradeDialogVisible$delegate$iv;
        $composer.startReplaceGroup(-492369756);
        Object extraDialogVisible$delegate$iv = $composer.rememberedValue();
        if (extraDialogVisible$delegate$iv == empty) {
            extraDialogVisible$delegate$iv = ComposeStates.mutableState(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            $composer.updateRememberedValue(extraDialogVisible$delegate$iv);
        }
        $composer.endGroup(false);
        MutableState extraDialogVisible$delegate = (MutableState) extraDialogVisible$delegate$iv;
        // The drawing state, style and prompt are read from the ViewModel on each composition and
        // passed straight to a0_2.q.
        DrawingState drawingState = getViewModel().drawingState;
        Style style = getViewModel().getStyle();
        String prompt = getViewModel().getPrompt();
        DoodlingCallback promptChange = new DoodlingCallback(this, 0);
        EmptyCallback promptOnSubmit = EmptyCallback.INSTANCE;
        // Gets the template-dialog flag first and the upgrade-dialog flag second.
        DoodleActionCallback outpaintAction = new DoodleActionCallback(this, templateDialogVisible$delegate, upgradeDialogVisible$delegate, 0);
        $composer.startReplaceGroup(1157296644);
        // Each VisibilitySetterCallback is cached in the composition and rebuilt only when the
        // flag object it wraps changes. updateRememberedValue then stores the new instance.
        boolean btArrowChanged = $composer.changed(styleSheetVisible$delegate);
        Object btArrowClick = $composer.rememberedValue();
        if (btArrowChanged || btArrowClick == empty) {
            btArrowClick = new VisibilitySetterCallback(styleSheetVisible$delegate, 0);
            $composer.updateRememberedValue(btArrowClick);
        }
        $composer.endGroup(false);
        // The subscription flow is collected inline and reduced to one Boolean by
        // FragmentUtils.hasItems before it reaches the drawing screen.
        a0_2.q(drawingState, style, prompt, (kotlin.jvm.functions.Function1) promptChange, (kotlin.jvm.functions.Function0) promptOnSubmit, (kotlin.jvm.functions.Function0) outpaintAction, (kotlin.jvm.functions.Function0) btArrowClick, FragmentUtils.hasItems((Subscription) ComposeStates.collectState(getAds().itemsFlow, $composer).getValue()), $composer, 24648);
        boolean styleSheetVisible = ((Boolean) styleSheetVisible$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean onDismissChanged = $composer.changed(styleSheetVisible$delegate);
        Object onDismiss = $composer.rememberedValue();
        if (onDismissChanged || onDismiss == empty) {
            onDismiss = new VisibilitySetterCallback(styleSheetVisible$delegate, 1);
            $composer.updateRememberedValue(onDismiss);
        }
        $composer.endGroup(false);
        DoodlingCallback styleChange = new DoodlingCallback(this, 1);
        ComposeLambdas.styleSheet(styleSheetVisible, (Function0) onDismiss, (List) styleState.getValue(), getViewModel().getStyle(), styleChange, $composer, 4608);
        boolean upgradeDialogVisible = ((Boolean) upgradeDialogVisible$delegate.getValue()).booleanValue();
        $composer.startReplaceGroup(1157296644);
        boolean subscrPopupChanged = $composer.changed(upgradeDialogVisible$delegate);
        Object subscrPopup = $composer.rememberedValue();
        if (subscrPopupChanged || subscrPopup == empty) {
            subscrPopup = new VisibilitySetterCallback(upgradeDialogVisible$delegate, 2);
            $composer.updateRememberedValue(subscrPopup);
        }
        $composer.endGroup(false);
        NavigateCallback changePlanClick = new NavigateCallback(this, 0);
        // Gets the upgrade flag first and the template flag second, the reverse of the order
        // outpaintAction uses.
        DoodleActionCallback upgradeClick = new DoodleActionCallback(this, upgradeDialogVisible$delegate, templateDialogVisible$delegate, 2);
        UpgradeDialogKt.UpgradeDialog(upgradeDialogVisible, (Function0) subscrPopup, changePlanClick, upgradeClick, $composer, 0);
        boolean templateDialogVisible = ((Boolean) templateDialogVisible$delegate.getValue()).booleanValue();
        DoodlingStateCallback idleClick = new DoodlingStateCallback(this, templateDialogVisible$delegate, 0);
        Status status = (Status) processStatus.getValue();
        DoodlingStateCallback progressIconsDefault = new DoodlingStateCallback(this, templateDialogVisible$delegate, 1);
        DoodlingStateCallback confirmDismiss = new DoodlingStateCallback(this, templateDialogVisible$delegate, 2);
        // Shows the current processStatus value. All three of its callbacks receive the
        // template-dialog flag and differ only in their index.
        TemplateUtils.templateDialog(templateDialogVisible, idleClick, null, status, progressIconsDefault, confirmDismiss, ComposeLambdas.stringResource(2132017414, $composer), ComposeLambdas.stringResource(2132017411, $composer), ComposeLambdas.stringResource(2132017409, $composer), ComposeLambdas.stringResource(2132017408, $composer), $composer, 0, 4);
        // Keyed on the current status, so the effect restarts whenever the status changes.
        // FailureToastCoroutine receives the State object itself.
        ComposeUtils.launchedEffect((Status) processStatus.getValue(), new FailureToastCoroutine(this, processStatus, null), $composer);
        // A null result means there is no scope to restart; otherwise the stored RecomposeLambda
        // keeps changed and this for a later recomposition.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecomposeLambda(changed, 24, this);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // Only the style id and prompt are saved. A null style is skipped, and the prompt is
        // written even when null.
        Style selectedStyle = getViewModel().getStyle();
        if (selectedStyle != null) {
            outState.putString("styleId", selectedStyle.styleId);
        }
        outState.putString("prompt", getViewModel().getPrompt());
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // The event name appears twice, once inside the message text and once as its own argument.
        AnalyticsLogger.logEvent("EventTracking", "logEvent: create_doodle_scr", null, "create_doodle_scr");

        // With a saved bundle, the style id and prompt go back into the ViewModel, and null is
        // passed for both URIs.
        if (bundle != null) {
            String styleId = bundle.getString("styleId");
            String prompt = bundle.getString("prompt");
            getViewModel().restore(styleId, prompt, null, null);
        } else if (getViewModel().getStyle() == null) {
            // Reached only without a bundle and only while the ViewModel has no style, so a style
            // already held is not overwritten.
            DoodleViewModel vm = getViewModel();
            // Takes the first style matching Predicates.ANY. With an empty style list firstOrNull
            // returns null, and the selected style stays null.
            Style defaultStyle = (Style) CollectionUtils.firstOrNull((Collection) ((MainViewModel) mainViewModel.getValue()).styles.getValue(), Predicates.ANY);
            vm.selectedStyleState.setValue(defaultStyle);
        }

        // The ad holders are attached with the activity instead of the fragment's context, and the
        // reward ad is loaded too. requireActivity throws if the fragment has no activity.
        AdsProvider ads = getAds();
        Log.d(tag, "preloadAds");

        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        ads.topAd.holder.attach(activity);

        FragmentActivity activity2 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity(...)");
        ads.bottomAd.holder.attach(activity2);

        FragmentActivity activity3 = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity3, "requireActivity(...)");
        ads.rewardAd.load(activity3);

        // Cancels any collector left from an earlier view before starting AdAttachTask on
        // isLoading, so a recreated view does not end up with two collectors.
        CollectJob job = collectPromptJob;
        if (job != null) job.cancel(null);
        AdAttachTask adAttachEffect = new AdAttachTask(this, null);
        collectPromptJob = TemplateUtils.collectFlow(this, isLoading, adAttachEffect);
    }
}
