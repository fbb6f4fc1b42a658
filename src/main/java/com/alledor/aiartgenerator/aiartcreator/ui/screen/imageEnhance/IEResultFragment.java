/*
 * Runs the enhancement result screen. ResultScreen gets the input and output URIs from
 * ImageEnhanceViewModel, alongside an upgrade dialog, a process status dialog, a permission
 * dialog, an image selection sheet and two confirm dialogs, each given its own remembered boolean
 * state as first argument. That view model comes through the back-stack entry with id 2131362257,
 * as in IEPrepareFragment, and MainViewModel supplies history and favorites. onViewCreated starts
 * ResultAdCoroutine on booleanState and restores both URIs saved by onSaveInstanceState, and
 * onDestroy clears isEnhancing. Content must run before getUnlockDialog, because only Content
 * fills upgradeDialogState.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance;

import app.ui.ClickHandler;

import app.ui.collection.CreationExtrasProvider;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.work.a0_2;

import app.ui.scroll.ScrollLambdas;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.bumptech.glide.c_2;

import app.viewmodel.FragmentViewModels;

import app.helpers.FragmentUtils;

import app.ui2.VisibilitySetterCallback;

import app.sheet.BundleUtils;

import java.util.List;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import app.kt.Reflection;
import app.kt.ComposeSurfaceKt;

import app.enhance.ui.ImageEnhanceResultFragmentBase;
import app.enhance.ui.ResultAdCoroutine;
import app.enhance.ui.ResultActionHandler;
import app.enhance.ui.ResultStateHandler;
import app.enhance.ui.ResultDialogAction;
import app.enhance.ui.EnhanceResultClickHandler;
import app.enhance.ui.BooleanStateUpdater;

import app.ratings.ScaffoldState;

import app.sentinel.EmptyMarker;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EqualityPolicy;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.ScopeUpdate;

import recompose.RecomposeLambda;

import app.coroutines.Job;
import app.coroutines.JobHandle;

import app.flow.MutableStateFlow;
import app.flow.StateFlows;

import app.collections.ListBuilder;

import app.builders.PermissionUtils;

import app.permissions.PermissionLauncher;

import app.popup.ClickActionHandler;
import app.popup.UpgradeDialogKt;

import app.result.ResultComposables;

import app.back.BackHandlerHelper;

import app.purchase.PurchaseScreens;

import app.gallery.ImageSelection;

import app.core.Lazy;

import w5.InvocationLambda;

import app.template.FlowCollector;

import app.common.AnalyticsLogger;
import app.common.ComposeLambdas;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import ads2.AdsProvider;

import app.lang.Intrinsics;

import app.functions.Function0;
import app.functions.Function1;

public final class IEResultFragment extends ImageEnhanceResultFragmentBase {
    public static final int $stable;
    public JobHandle collectJob;
    public final ViewModelLazy mainViewModel = FragmentViewModels.fragmentViewModels(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new o1_2(this, 19), new CreationExtrasProvider(this, 6), new o1_2(this, 20));
    public final ViewModelLazy imageEnhanceViewModel;
    /**
     * Starts false in the constructor. onViewCreated feeds it to ResultAdCoroutine, and
     * getLoadingState exposes the same flow.
     */
    public final MutableStateFlow booleanState;

    static {
        $stable = 0;
    }

    public IEResultFragment() {
        // The back-stack entry is looked up through a Lazy shared by the store and extras
        // providers, built like the prepare fragment's with the same entry id.
        final Lazy backStackEntry = c_2.N(new BackStackEntryProvider(this, 2131362257, 7));
        final BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 7);
        this.imageEnhanceViewModel = FragmentViewModels.fragmentViewModelsLazy(this, Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class), storeProvider, new BackStackStoreProvider(this, backStackEntry, 7));
        this.booleanState = StateFlows.create(Boolean.FALSE);
    }

    @Override
    public final void Content(runtime.Composer content, final int n) {
        final ComposerImpl composer = (ComposerImpl) content;
        composer.startRestartGroup(-1649887175);
        final ScaffoldState rememberScaffoldState = BundleUtils.rememberScaffoldState(true, composer, 2);
        // Five boolean states, each created once at false. Their values are the first arguments
        // of, in order: the first confirm dialog (mutableState), the upgrade dialog
        // (mutableState2), the permission dialog (mutableState3), the second confirm dialog
        // (mutableState4) and the image selection sheet (mutableState5).
        composer.startReplaceableGroup(-492369756);
        Object empty = composer.rememberedValue();
        final EmptyMarker companion = ComposerEmpty.EMPTY;
        final EqualityPolicy instance = EqualityPolicy.INSTANCE;
        if (empty == companion) {
            empty = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, instance);
            composer.updateRememberedValue(empty);
        }
        composer.end(false);
        final MutableState mutableState = (MutableState) empty;
        composer.startReplaceableGroup(-492369756);
        empty = composer.rememberedValue();
        if (empty == companion) {
            empty = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, instance);
            composer.updateRememberedValue(empty);
        }
        composer.end(false);
        final MutableState mutableState2 = (MutableState) empty;
        // Published on every pass so getUnlockDialog can reach the same remembered state. Before
        // the first composition the field is still null, so an unlock dialog built then wraps
        // null.
        this.upgradeDialogState = mutableState2;
        composer.startReplaceableGroup(-492369756);
        empty = composer.rememberedValue();
        if (empty == companion) {
            empty = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, instance);
            composer.updateRememberedValue(empty);
        }
        composer.end(false);
        final MutableState mutableState3 = (MutableState) empty;
        composer.startReplaceableGroup(-492369756);
        empty = composer.rememberedValue();
        if (empty == companion) {
            empty = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, instance);
            composer.updateRememberedValue(empty);
        }
        composer.end(false);
        final MutableState mutableState4 = (MutableState) empty;
        composer.startReplaceableGroup(-492369756);
        empty = composer.rememberedValue();
        if (empty == companion) {
            empty = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, instance);
            composer.updateRememberedValue(empty);
        }
        composer.end(false);
        final MutableState mutableState5 = (MutableState) empty;
        // The launcher's callback captures mutableState5, the sheet's flag, and the remembered
        // function2 below wraps this launcher.
        final com.google.accompanist.permissions.c_2 rememberLauncher = PermissionLauncher.rememberLauncher(new ResultDialogAction(this, mutableState5, 1), new ResultActionHandler(this, 6), composer);
        // Storage permissions are only requested on Android 10 and below
        final ListBuilder permissions = new ListBuilder();
        // Example: on SDK 29 both storage permissions are listed; on SDK 30 and up the list stays
        // empty and is still handed over.
        if (Build.VERSION.SDK_INT <= 29) {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // This permission state goes to the EnhanceResultClickHandler passed to ResultScreen
        // together with mutableState2. That handler therefore works with the storage list built
        // above and with the upgrade dialog's flag.
        final com.google.accompanist.permissions.c_2 rememberPermissionsState = a0_2.O(PermissionUtils.toList(permissions), null, composer, 2);
        composer.startReplaceableGroup(-492369756);
        empty = composer.rememberedValue();
        // Stored without a key, so function0 is created on the first pass only and reused
        // afterwards. It captures mutableState, the first confirm dialog's flag.
        if (empty == companion) {
            empty = new ResultDialogAction(this, mutableState, 2);
            composer.updateRememberedValue(empty);
        }
        composer.end(false);
        final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) empty;
        composer.startReplaceableGroup(-492369756);
        empty = composer.rememberedValue();
        // Also keyed on nothing, so later passes keep the launcher that was captured on the first
        // pass.
        if (empty == companion) {
            empty = new EnhanceResultClickHandler(rememberLauncher, this, mutableState5, 1);
            composer.updateRememberedValue(empty);
        }
        composer.end(false);
        final Function0 function2 = (Function0) empty;
        composer.startReplaceableGroup(1157296644);
        // Because function0 never changes after the first pass, this back-handler lambda is in
        // practice built only once.
        final boolean changed = composer.changed(function0);
        final Object rememberedValue = composer.rememberedValue();
        final Object rememberLambda = changed || rememberedValue == companion ? ScrollLambdas.rememberLambda(11, function0, composer) : rememberedValue;
        composer.end(false);
        BackHandlerHelper.BackHandler(false, (Function0) rememberLambda, composer, 0, 1);
        // Both URIs come from the shared view model's state flows and are the same values that
        // onSaveInstanceState writes out.
        final Uri uri = (Uri) ComposeSurfaceKt.collectAsState(this.getImageEnhanceViewModel().inputUriState, composer).getValue();
        final Uri uri2 = (Uri) ComposeSurfaceKt.collectAsState(this.getImageEnhanceViewModel().outputUriState, composer).getValue();
        composer.startReplaceableGroup(1157296644);
        // A second lambda over function0, built the same way, becomes ResultScreen's fourth
        // argument.
        final boolean changed2 = composer.changed(function0);
        final Object rememberedValue2 = composer.rememberedValue();
        final Object rememberLambda2 = changed2 || rememberedValue2 == companion ? ScrollLambdas.rememberLambda(12, function0, composer) : rememberedValue2;
        composer.end(false);
        final Function0 onBack = (Function0) rememberLambda2;
        // Unlike the remembered callbacks, this handler is a new object on every pass.
        final ResultActionHandler resultActionHandler = new ResultActionHandler(this, 3);
        composer.startReplaceableGroup(1157296644);
        final boolean changed3 = composer.changed(mutableState3);
        Object o5 = composer.rememberedValue();
        if (changed3 || o5 == companion) {
            o5 = new VisibilitySetterCallback(mutableState3, 7);
            composer.updateRememberedValue(o5);
        }
        composer.end(false);
        // The subscription flag here comes from getAdsProvider(), and the ClickHandler captures
        // function2 together with the second confirm dialog's flag.
        ResultComposables.ResultScreen(null, uri, uri2, onBack, resultActionHandler, (Function0) o5, new ClickHandler(this, function2, mutableState4, 17), new EnhanceResultClickHandler(rememberPermissionsState, this, mutableState2, 0), FragmentUtils.isConfigValid((Subscription) ComposeSurfaceKt.collectAsState(this.getAdsProvider().billingState, composer).getValue()), composer, 576, 1);
        final boolean booleanValue = (Boolean) mutableState2.getValue();
        composer.startReplaceableGroup(1157296644);
        // The upgrade dialog's callback is rebuilt only when mutableState2 changes or nothing is
        // stored. Its three actions, handler indices 4, 5 and 0, are new on each pass.
        final boolean changed4 = composer.changed(mutableState2);
        Object o6 = composer.rememberedValue();
        if (changed4 || o6 == companion) {
            o6 = new BooleanStateUpdater(mutableState2, 0);
            composer.updateRememberedValue(o6);
        }
        composer.end(false);
        UpgradeDialogKt.ShowUpgradeDialog(booleanValue, (Function1) o6, new ResultActionHandler(this, 4), new ResultActionHandler(this, 5), new ResultActionHandler(this, 0), composer, 0);
        // resultStatus is collected as state, while errorMessage is read with getValue on each
        // pass.
        ResultComposables.ProcessStatusDialog((Status) ComposeSurfaceKt.collectAsState(this.getImageEnhanceViewModel().resultStatus, composer).getValue(), (String) this.getImageEnhanceViewModel().errorMessage.getValue(), new ResultStateHandler(this, 0), composer, 0);
        final boolean booleanValue2 = (Boolean) mutableState3.getValue();
        composer.startReplaceableGroup(1157296644);
        final boolean changed5 = composer.changed(mutableState3);
        final Object rememberedValue3 = composer.rememberedValue();
        // The permission dialog's callback follows the same rule with mutableState3, and its two
        // actions are handler indices 1 and 2.
        final Object rememberLambda3 = changed5 || rememberedValue3 == companion ? AnalyticsLogger.rememberLambda(mutableState3, 26, composer) : rememberedValue3;
        composer.end(false);
        ResultComposables.PermissionDialog(booleanValue2, (Function1) rememberLambda3, new ResultActionHandler(this, 1), new ResultActionHandler(this, 2), composer, 0);
        final boolean booleanValue3 = (Boolean) mutableState5.getValue();
        final ViewModelLazy mainViewModel = this.mainViewModel;
        final List list = (List) ComposeSurfaceKt.collectAsState(((MainViewModel) mainViewModel.getValue()).history, composer).getValue();
        final List list2 = (List) ComposeSurfaceKt.collectAsState(((MainViewModel) mainViewModel.getValue()).favorites, composer).getValue();
        composer.startReplaceableGroup(1157296644);
        final boolean changed6 = composer.changed(mutableState5);
        final Object rememberedValue4 = composer.rememberedValue();
        // Keyed on mutableState5 like the other dialog callbacks; the sheet also gets the history
        // and favorites lists collected just above.
        final Object rememberLambda4 = changed6 || rememberedValue4 == companion ? AnalyticsLogger.rememberLambda(mutableState5, 27, composer) : rememberedValue4;
        composer.end(false);
        // InvocationLambda captures this fragment and mutableState5.
        ImageSelection.ImageSelectionSheet(booleanValue3, (Function1) rememberLambda4, null, list, list2, rememberScaffoldState, new InvocationLambda(8, this, mutableState5), composer, 36864, 4);
        final boolean booleanValue4 = (Boolean) mutableState.getValue();
        composer.startReplaceableGroup(1157296644);
        final boolean changed7 = composer.changed(mutableState);
        final Object rememberedValue5 = composer.rememberedValue();
        final Object rememberLambda5 = changed7 || rememberedValue5 == companion ? AnalyticsLogger.rememberLambda(mutableState, 28, composer) : rememberedValue5;
        composer.end(false);
        final Function1 function3 = (Function1) rememberLambda5;
        // The first confirm dialog takes four string resources read through the composer, and
        // resource 2132017463 is reused by the second dialog.
        final String stringResource = ComposeLambdas.stringResource(2132017402, composer);
        final String stringResource2 = ComposeLambdas.stringResource(2132017463, composer);
        final String stringResource3 = ComposeLambdas.stringResource(2132017534, composer);
        // Created anew on each pass, this action captures mutableState, the same flag the dialog
        // takes as its first argument.
        final ResultDialogAction resultDialogAction = new ResultDialogAction(this, mutableState, 0);
        final String stringResource4 = ComposeLambdas.stringResource(2132017864, composer);
        composer.startReplaceableGroup(1157296644);
        final boolean changed8 = composer.changed(mutableState);
        Object o7 = composer.rememberedValue();
        if (changed8 || o7 == companion) {
            // The dialog's last callback is rebuilt only when mutableState changes or nothing is
            // stored yet.
            o7 = new VisibilitySetterCallback(mutableState, 5);
            composer.updateRememberedValue(o7);
        }
        composer.end(false);
        PurchaseScreens.ConfirmPurchaseDialog(booleanValue4, function3, stringResource, stringResource2, stringResource3, resultDialogAction, stringResource4, (Function0) o7, composer, 0);
        final boolean booleanValue5 = (Boolean) mutableState4.getValue();
        composer.startReplaceableGroup(1157296644);
        final boolean changed9 = composer.changed(mutableState4);
        final Object rememberedValue6 = composer.rememberedValue();
        final Object rememberLambda6 = changed9 || rememberedValue6 == companion ? AnalyticsLogger.rememberLambda(mutableState4, 29, composer) : rememberedValue6;
        composer.end(false);
        final Function1 function4 = (Function1) rememberLambda6;
        final String stringResource5 = ComposeLambdas.stringResource(2132017400, composer);
        final String stringResource6 = ComposeLambdas.stringResource(2132017463, composer);
        final String stringResource7 = ComposeLambdas.stringResource(2132017180, composer);
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() checks run on every pass. The callback is
        // rebuilt when either mutableState4 or function2 changes, or when nothing is stored yet.
        final boolean changed10 = composer.changed(mutableState4) | composer.changed(function2);
        Object o8 = composer.rememberedValue();
        if (changed10 || o8 == companion) {
            o8 = new ClickActionHandler(function2, mutableState4, 2);
            composer.updateRememberedValue(o8);
        }
        composer.end(false);
        final Function0 function5 = (Function0) o8;
        final String stringResource8 = ComposeLambdas.stringResource(2132017338, composer);
        composer.startReplaceableGroup(1157296644);
        final boolean changed11 = composer.changed(mutableState4);
        Object o9 = composer.rememberedValue();
        if (changed11 || o9 == companion) {
            // Same rule as above, keyed on mutableState4 alone.
            o9 = new VisibilitySetterCallback(mutableState4, 6);
            composer.updateRememberedValue(o9);
        }
        composer.end(false);
        // This dialog's action is the remembered ClickActionHandler, which wraps function2 and,
        // through it, the permission launcher captured on the first pass.
        PurchaseScreens.ConfirmPurchaseDialog(booleanValue5, function4, stringResource5, stringResource6, stringResource7, function5, stringResource8, (Function0) o9, composer, 0);
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(n, 29, this);
        }
    }

    public final ImageEnhanceViewModel getImageEnhanceViewModel() {
        return (ImageEnhanceViewModel) this.imageEnhanceViewModel.getValue();
    }

    public final ImageEnhanceViewModel getViewModel() {
        return getImageEnhanceViewModel();
    }

    /** The upgrade dialog's flag, kept from the last composition for the unlock dialog. */
    public MutableState upgradeDialogState;
    /**
     * Null until getLoadingDialog first runs, which needs an attached context.
     */
    private app.enhance.ui.LoadingDialog loadingDialog;

    /** The blocking progress dialog, made on first use. */
    public final app.enhance.ui.LoadingDialog getLoadingDialog() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new app.enhance.ui.LoadingDialog(requireContext());
        }
        return this.loadingDialog;
    }

    /** The dialog as ResultAdCoroutine.kt names it. */
    public final app.enhance.ui.LoadingDialog loadingDialog() {
        return getLoadingDialog();
    }

    /** The ad flag (booleanState) as ResultAdCoroutine.kt names it: true while the reward ad is asked for. */
    public final MutableStateFlow getLoadingState() {
        return this.booleanState;
    }

    public final app.enhance.ui.SaveRestriction getSaveRestriction() {
        // Not cached: each call returns a new restriction over the current ads provider.
        return new app.enhance.ui.SaveRestriction(getAdsProvider());
    }

    public final app.enhance.ui.UnlockDialog getUnlockDialog() {
        // Built from whatever upgradeDialogState holds at the moment of the call, so a non-null
        // state requires Content to have run at least once.
        return new app.enhance.ui.UnlockDialog(this.upgradeDialogState);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The view model comes from a back-stack entry store rather than from this fragment, so
        // its flag is reset here when this fragment is destroyed.
        this.getImageEnhanceViewModel().isEnhancing.setValue(Boolean.FALSE);
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        final Uri uri = (Uri) this.getImageEnhanceViewModel().inputUriState.source.getValue();
        // string starts null and is set only for a non-null output URI, which is read from the
        // flow's source like the input. enhancedImageUri is therefore always written, possibly as
        // null.
        String string = null;
        String string2;
        if (uri != null) {
            string2 = uri.toString();
        }
        else {
            string2 = null;
        }
        bundle.putString("imageUri", string2);
        final Uri uri2 = (Uri) this.getImageEnhanceViewModel().outputUriState.source.getValue();
        if (uri2 != null) {
            string = uri2.toString();
        }
        bundle.putString("enhancedImageUri", string);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_result_scr", null, "enhance_result_scr");
        // Drops the handle of a collector from an earlier view before starting ResultAdCoroutine
        // on booleanState.
        final Job collectJob = this.collectJob;
        if (collectJob != null) {
            collectJob.cancel(null);
        }
        final ResultAdCoroutine resultAdCoroutine = new ResultAdCoroutine(this, null);
        this.collectJob = FlowCollector.collectInScope(this, this.booleanState, resultAdCoroutine);
        final AdsProvider adsProvider = this.getAdsProvider();
        final FragmentActivity requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // This screen registers the utility lifecycle's controller, not the back-press controller
        // that the prepare screen uses.
        adsProvider.utilityLifecycle.controller.register(requireActivity);
        // Example: saved imageUri and enhancedImageUri strings are both parsed back. If
        // enhancedImageUri was saved as null, outputUriFlow becomes null. Unlike the prepare
        // screen, the output is restored here rather than cleared.
        if (bundle != null) {
            final String string = bundle.getString("imageUri");
            final String string2 = bundle.getString("enhancedImageUri");
            Uri parse;
            if (string != null) {
                parse = Uri.parse(string);
            }
            else {
                parse = null;
            }
            Uri parse2 = null;
            if (string2 != null) {
                parse2 = Uri.parse(string2);
            }
            final ImageEnhanceViewModel imageEnhanceViewModel = this.getImageEnhanceViewModel();
            imageEnhanceViewModel.inputUriFlow.setValue(parse);
            imageEnhanceViewModel.outputUriFlow.setValue(parse2);
        }
    }
}
