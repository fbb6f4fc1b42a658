/*
 * Drives the enhancement prepare screen: a preview of the selected input URI with its actions, an
 * image selection sheet fed by the main view model's history and favorites, and a permission
 * dialog that follows the enhance status. MainViewModel comes through a fragment view-model
 * lookup, and ImageEnhanceViewModel through the back-stack entry with id 2131362257, the same
 * entry id IEResultFragment uses. onViewCreated starts a status collector, registers the
 * back-press controller and restores the input URI that onSaveInstanceState stored under imageUri.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance;

import app.ui.ClickHandler;

import app.ui.collection.CreationExtrasProvider;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.bumptech.glide.c_2;

import app.viewmodel.FragmentViewModels;

import app.helpers.FragmentUtils;

import app.sheet.BundleUtils;

import ads2.AdsProvider;
import ads2.AdsViewIds;

import java.util.List;

import app.kt.Reflection;
import app.kt.ComposeSurfaceKt;

import app.enhance.ui.ImageEnhancePrepareFragmentBase;
import app.enhance.ui.IEPrepareActionLambda;
import app.enhance.ui.IEPrepareClickLambda;
import app.enhance.ui.PrepareStateToastCollector;

import app.ratings.ScaffoldState;

import app.sentinel.EmptyMarker;

import app.compose.Composer;
import app.compose.CoroutineScopeHolder;
import app.compose.ComposerEmpty;
import app.compose.EqualityPolicy;
import app.compose.ComposerImpl;
import app.compose.ComposeUtils;
import app.compose.MutableState;
import app.compose.ScopeUpdate;

import app.recompose.PrepareLambda;
import recompose.RecomposeLambda;

import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.coroutines.JobHandle;

import app.scope.ContextScope;

import app.core.Lazy;

import app.template.FlowCollector;

import app.functions.Function1;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import app.permissions.PermissionLauncher;

import app.bridge.BooleanBridgeActions;

import app.gallery.ImageSelection;

import app.lang.Intrinsics;

import app.common.AnalyticsLogger;

public final class IEPrepareFragment extends ImageEnhancePrepareFragmentBase {
    public static final int $stable;
    public JobHandle collectJob;
    /**
     * Resolved lazily; Content reads its history and favorites lists on each pass.
     */
    public final ViewModelLazy mainViewModel = FragmentViewModels.fragmentViewModels(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new o1_2(this, 17), new CreationExtrasProvider(this, 5), new o1_2(this, 18));
    public final ViewModelLazy imageEnhanceViewModel;

    static {
        $stable = 0;
    }

    public IEPrepareFragment() {
        // The entry is held as a Lazy and shared by both providers below, so the store and the
        // extras come from the same back-stack entry.
        final Lazy backStackEntry = c_2.N(new BackStackEntryProvider(this, 2131362257, 6));
        final BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 6);
        this.imageEnhanceViewModel = FragmentViewModels.fragmentViewModelsLazy(this, Reflection.getOrCreateKotlinClass(ImageEnhanceViewModel.class), storeProvider, new BackStackStoreProvider(this, backStackEntry, 6));
    }

    @Override
    public final void Content(runtime.Composer content, final int n) {
        final ComposerImpl composer = (ComposerImpl) content;
        composer.startRestartGroup(1197873163);
        composer.startReplaceableGroup(773894976);
        // A coroutine scope is created only on the first pass, while the slot still holds the
        // EMPTY marker, and is then kept in a holder, so every later pass reuses the same scope.
        composer.startReplaceableGroup(-492369756);
        Object empty = composer.rememberedValue();
        final EmptyMarker companion = ComposerEmpty.EMPTY;
        if (empty == companion) {
            final ContextScope contextScope = ComposeUtils.createCompositionScope(composer);
            final CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
            composer.updateRememberedValue(holder);
            empty = holder;
        }
        composer.end(false);
        final CoroutineScope scope = ((CoroutineScopeHolder) empty).scope;
        composer.end(false);
        final ScaffoldState rememberScaffoldState = BundleUtils.rememberScaffoldState(true, composer, 2);
        composer.startReplaceableGroup(-492369756);
        empty = composer.rememberedValue();
        // Two boolean states, both starting false and created once. mutableState's value is the
        // first argument to ImageSelectionSheet, and mutableState2's value is the first argument
        // to PermissionDialogHost; several callbacks below capture one or the other.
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
        // The permission launcher is built from a callback capturing mutableState and an action
        // lambda. The preview's ClickHandler then receives it together with mutableState.
        final com.google.accompanist.permissions.c_2 rememberLauncher = PermissionLauncher.rememberLauncher(new IEPrepareClickLambda(this, mutableState, 4), new IEPrepareActionLambda(this, 2), composer);
        // Here the ads provider is read from the composer through adsProviderHolder rather than
        // through getAdsProvider(), and its subscription is turned into a flag by isConfigValid.
        BooleanBridgeActions.UriPreview(null, (Uri) ComposeSurfaceKt.collectAsState(this.getImageEnhanceViewModel().inputUriState, composer).getValue(), new IEPrepareActionLambda(this, 0), new ClickHandler(rememberLauncher, this, mutableState, 16), new IEPrepareActionLambda(this, 1), new IEPrepareClickLambda(this, mutableState2, 0), FragmentUtils.isConfigValid((Subscription) ComposeSurfaceKt.collectAsState(((AdsProvider) composer.consume(AdsViewIds.adsProviderHolder)).billingState, composer).getValue()), composer, 64, 1);
        final boolean booleanValue = (Boolean) mutableState.getValue();
        final ViewModelLazy mainViewModel = this.mainViewModel;
        final List list = (List) ComposeSurfaceKt.collectAsState(((MainViewModel) mainViewModel.getValue()).history, composer).getValue();
        final List list2 = (List) ComposeSurfaceKt.collectAsState(((MainViewModel) mainViewModel.getValue()).favorites, composer).getValue();
        composer.startReplaceableGroup(1157296644);
        final boolean changed = composer.changed(mutableState);
        final Object rememberedValue = composer.rememberedValue();
        // The sheet's callback is rebuilt only when mutableState changes or no value is stored
        // yet.
        final Object rememberLambda = changed || rememberedValue == companion ? AnalyticsLogger.rememberLambda(mutableState, 24, composer) : rememberedValue;
        composer.end(false);
        // PrepareLambda captures the remembered scope, the scaffold state and mutableState, so all
        // three persist across passes.
        ImageSelection.ImageSelectionSheet(booleanValue, (Function1) rememberLambda, null, list, list2, rememberScaffoldState, new PrepareLambda(this, scope, rememberScaffoldState, mutableState, 7), composer, 36864, 4);
        // The dialog's status comes from enhanceStatus, the same flow that the toast collector
        // started in onViewCreated watches.
        BooleanBridgeActions.PermissionDialogHost((Boolean) mutableState2.getValue(), new IEPrepareClickLambda(this, mutableState2, 1), null, (Status) ComposeSurfaceKt.collectAsState(this.getImageEnhanceViewModel().enhanceStatus, composer).getValue(), new IEPrepareClickLambda(this, mutableState2, 2), new IEPrepareClickLambda(this, mutableState2, 3), composer, 0, 4);
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(n, 28, this);
        }
    }

    public final ImageEnhanceViewModel getImageEnhanceViewModel() {
        return (ImageEnhanceViewModel) this.imageEnhanceViewModel.getValue();
    }

    public final ImageEnhanceViewModel getViewModel() {
        return getImageEnhanceViewModel();
    }

    /**
     * Null until getInteractor first runs. That call needs the fragment's context, so it must
     * happen while the fragment is attached.
     */
    private app.enhance.ui.NetworkInteractor interactor;

    /** The connection watcher, made on first use. */
    public final app.enhance.ui.NetworkInteractor getInteractor() {
        if (this.interactor == null) {
            this.interactor = new app.enhance.ui.NetworkInteractor(requireContext());
        }
        return this.interactor;
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        // The value is read straight from the flow's source, not through a collected state,
        // because no composition is involved here.
        final Uri uri = (Uri) this.getImageEnhanceViewModel().inputUriState.source.getValue();
        String string;
        if (uri != null) {
            string = uri.toString();
        }
        else {
            string = null;
        }
        // A null URI is stored as a null string, so the key is always written, and onViewCreated
        // then restores null.
        bundle.putString("imageUri", string);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_prepare_scr", null, "enhance_prepare_scr");
        // Cancels the handle from an earlier view before starting a new collector, so this field
        // holds only the latest one.
        final Job collectJob = this.collectJob;
        if (collectJob != null) {
            collectJob.cancel(null);
        }
        final ImageEnhanceViewModel imageEnhanceViewModel = this.getImageEnhanceViewModel();
        final PrepareStateToastCollector prepareStateToastCollector = new PrepareStateToastCollector(this, null);
        this.collectJob = FlowCollector.collectInScope(this, imageEnhanceViewModel.enhanceStatus, prepareStateToastCollector);
        final AdsProvider adsProvider = this.getAdsProvider();
        final FragmentActivity requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // The back-press controller is registered against the host activity each time the view is
        // created.
        adsProvider.backPressedController.register(requireActivity);
        if (bundle != null) {
            final String string = bundle.getString("imageUri");
            Uri parse;
            if (string != null) {
                parse = Uri.parse(string);
            }
            else {
                parse = null;
            }
            final ImageEnhanceViewModel imageEnhanceViewModel2 = this.getImageEnhanceViewModel();
            imageEnhanceViewModel2.inputUriFlow.setValue(parse);
            // The result URI is always reset, so a restored prepare screen never carries an
            // earlier enhanced image.
            imageEnhanceViewModel2.outputUriFlow.setValue(null);
        }
    }
}
