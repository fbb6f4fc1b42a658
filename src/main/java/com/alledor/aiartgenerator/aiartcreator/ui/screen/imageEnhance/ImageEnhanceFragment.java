/*
 * Hosts the image-enhance screen and feeds a picked or passed-in image into a view model tied to a
 * navigation back-stack entry. Content composes the screen, a permission-backed image picker and
 * an image selection sheet whose visibility lives in one remembered boolean and whose lists come
 * from the activity-wide MainViewModel. onViewCreated copies a settings flag into premiumState,
 * consumes an "imageUri" argument by handing it to the view model and navigating on, loads the
 * enhance ad, and restarts one lifecycle-bound collector on loadingState.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.work.a0_2;

import ads2.AdsProvider;

import bundles.BundleUtils;

import w5.InvocationLambda;

import app.ui.ClickHandler;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.bumptech.glide.c_2;

import common.LazyValue;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import app.enhance.ui.AdEventLogger;
import app.enhance.ui.BooleanStateUpdater;
import app.enhance.ui.EnhanceAdCoroutine;
import app.enhance.ui.FragmentContentLambda;
import app.enhance.ui.ImageEnhanceActionLambda;
import app.enhance.ui.ImageEnhanceFragmentBase;

import flows.MutableFlowState;
import flows.StateFlows;

import functions.Function1;

import java.util.List;

import jobs.CancellableJob;
import jobs.LaunchedJob;

import markers.EmptyMarker;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;

import navigation.NavigationOptions;
import navigation.Navigator;

import navoptions.NavOptionsFactory;

import navproviders.NavControllerProvider;

import permissions.PermissionStates;

import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;

import scopes.LifecycleLaunchers;

import app.util2.AppUtilsKt;

import sheets.SheetState;

import support.ComposeSurfaceKt;
import support.KClasses;

import tools.AnalyticsLogger;

import app.ui.compose.UiActionHandler;

import app.ui.collection.CreationExtrasProvider;

import viewmodelfactory.TemplateManager;

public final class ImageEnhanceFragment extends ImageEnhanceFragmentBase {
    /**
     * Not assigned in this class; it must be set before onViewCreated, which dereferences it
     * without a null check.
     */
    public SettingsRepository settingsRepository;

    /**
     * Holds the collector started in onViewCreated, so the next call can cancel it before
     * launching another.
     */
    public LaunchedJob collectJob;

    /**
     * Resolved lazily from the activity's store; Content reads only its history and favorites
     * flows from it.
     */
    public final ViewModelLazy mainViewModel = TemplateManager.activityViewModel(this, KClasses.of(MainViewModel.class), new o1_2(this, 21), new CreationExtrasProvider(this, 7), new o1_2(this, 22));


    public ImageEnhanceFragment() {
        // Lazily looks up the back-stack entry for the given destination id, so the lookup happens
        // on first use rather than during construction.
        LazyValue backStackEntry = c_2.N(new BackStackEntryProvider(this, 2131362257, 8));

        final BackStackViewModelStoreProvider eViewModelStore = new BackStackViewModelStoreProvider(backStackEntry, 8);
        // The view model lives in that entry's store, so it outlives this fragment's view, and the
        // URI set in onViewCreated is still there after navigating away.
        enhanceViewModel$delegate = TemplateManager.navGraphViewModel(this, KClasses.of(ImageEnhanceViewModel.class), eViewModelStore, new BackStackStoreProvider(this, backStackEntry, 8));
    }


    @Override
    public final void Content(runtime.Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2010814471);
        // rememberedValue returns the empty marker only on the first composition, so the
        // MutableState is created once and the sheet flag survives recomposition.
        $composer2.startReplaceableGroup(-492369756);

        Object s$iv = $composer2.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (s$iv == empty) {
            s$iv = ComposeSurfaceKt.mutableState(Boolean.FALSE, EqualityPolicy.structural);
            $composer2.updateRememberedValue(s$iv);
        }
        $composer2.endGroup(false);

        final MutableState showSelectionSheetState$delegate = (MutableState) s$iv;
        final SheetState showPhotoPicker = BundleUtils.rememberSheetState(true, $composer2, 2);

        // The permission handler and the pick callback both close over the same sheet flag, so
        // granting or picking can open or close the sheet.
        com.google.accompanist.permissions.c_2 pickImageLauncher = PermissionStates.remember(new UiActionHandler(4, this, showSelectionSheetState$delegate), new ImageEnhanceActionLambda(this, 4), $composer2);

        // The seventh argument is the negation of premiumState; because Content reads that
        // snapshot state, setting it in onViewCreated recomposes this call.
        a0_2.t(
                (kotlin.jvm.functions.Function0) new ImageEnhanceActionLambda(this, 0),
                null,
                (kotlin.jvm.functions.Function1) new o0_2(this, 20),
                (kotlin.jvm.functions.Function0) new ImageEnhanceActionLambda(this, 1),
                (kotlin.jvm.functions.Function0) new ImageEnhanceActionLambda(this, 2),
                (kotlin.jvm.functions.Function0) new ClickHandler(pickImageLauncher, this, showSelectionSheetState$delegate, 18),
                !(Boolean) premiumState.getValue(),
                (kotlin.jvm.functions.Function0) new ImageEnhanceActionLambda(this, 3),
                $composer2,
                0,
                2
        );

        boolean showSheet = (Boolean) showSelectionSheetState$delegate.getValue();
        $composer2.startReplaceableGroup(1157296644);
        // The dismiss callback is rebuilt only when the flag object changes or nothing has been
        // remembered yet, so recompositions reuse the same instance.
        boolean stateChanged = $composer2.changed(showSelectionSheetState$delegate);
        Object dismiss$iv = $composer2.rememberedValue();
        if (stateChanged || dismiss$iv == empty) {
            dismiss$iv = new BooleanStateUpdater(showSelectionSheetState$delegate, 1);
            $composer2.updateRememberedValue(dismiss$iv);
        }
        $composer2.endGroup(false);
        Function1 onDismiss = (Function1) dismiss$iv;
        ViewModelLazy mainViewModel = this.mainViewModel;

        // Both lists are collected as Compose state, so the sheet recomposes whenever
        // MainViewModel's history or favorites emit.
        AppUtilsKt.ImageSelectionSheet(
                showSheet,
                onDismiss,
                null,
                (List) ComposeSurfaceKt.collectAsState(((MainViewModel) mainViewModel.getValue()).history, $composer2).getValue(),
                (List) ComposeSurfaceKt.collectAsState(((MainViewModel) mainViewModel.getValue()).favorites, $composer2).getValue(),
                showPhotoPicker,
                new InvocationLambda(9, this, showSelectionSheetState$delegate),
                $composer2,
                36864,
                4
        );

        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        // A null result means there is no restart scope; otherwise Compose reruns Content with the
        // same $changed bits through this block.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FragmentContentLambda($changed, 0, this);
        }
    }

    /**
     * Starts TRUE and is overwritten on every onViewCreated.
     */
    public final SnapshotState premiumState;

    public final ViewModelLazy enhanceViewModel$delegate;

    /**
     * Starts FALSE; the collector launched in onViewCreated reacts to its changes.
     */
    public final MutableFlowState loadingState;

    public static final int REQUEST_INDEX = 0;

    /** The back-stack-scoped view model, as EnhanceAdCoroutine.kt names it. */
    public final ImageEnhanceViewModel getViewModel() {
        return (ImageEnhanceViewModel) this.enhanceViewModel$delegate.getValue();
    }

    private app.enhance.ui.NetworkInteractor interactor;

    /** The connection watcher, made on first use. */
    public final app.enhance.ui.NetworkInteractor getInteractor() {
        if (this.interactor == null) {
            // requireContext throws when the fragment is detached, so the first call must come
            // while it is attached.
            this.interactor = new app.enhance.ui.NetworkInteractor(requireContext());
        }
        return this.interactor;
    }

    {
        // Instance initializers run before the constructor body, so both states exist before any
        // lifecycle callback or composition.
        loadingState = StateFlows.create(Boolean.FALSE);
        premiumState = ComposeSurfaceKt.mutableState(Boolean.TRUE, EqualityPolicy.structural);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_scr", null, "enhance_scr");
        boolean isPremium = this.settingsRepository.isNativeEnabled();
        // The stored native-ad setting becomes premiumState, which drives the seventh argument in
        // Content.
        this.premiumState.setValue(isPremium);
        Bundle globalArgs = getArguments();
        if (globalArgs != null) {
            String imageUriString = (String) globalArgs.getString("imageUri");
            if (imageUriString != null) {
                Bundle args__ = getArguments();
                if (args__ != null) {
                    // The argument is removed once read, so a later onViewCreated (the view being
                    // rebuilt) neither sets the URI again nor repeats the navigation.
                    args__.remove("imageUri");
                }

                Uri uri = Uri.parse(imageUriString);
                ((ImageEnhanceViewModel) this.enhanceViewModel$delegate.getValue()).setInputUri(uri);
                NavigationOptions navOptions = NavOptionsFactory.build(AdEventLogger.navOptionsBuilder);
                NavControllerProvider navFactory = new NavControllerProvider(this, 5);

                // A navigation failure is only printed; the fragment then stays on this screen
                // with the URI already set.
                try {
                    ((Navigator) navFactory.invoke()).navigate(2131361907, null, navOptions);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        AdsProvider adsProvider = this.getAdsProvider();
        FragmentActivity activity = this.requireActivity();
        // The ad loader takes the activity, so this needs the fragment to be attached.
        adsProvider.enhanceAd.load(activity);

        CancellableJob previousJob = this.collectJob;
        if (previousJob != null) {
            // Cancelling first keeps one collector per view even when onViewCreated runs again.
            previousJob.cancel(null);
        }

        EnhanceAdCoroutine ad2 = new EnhanceAdCoroutine(this, null);
        // The collector is bound to this fragment's lifecycle and runs EnhanceAdCoroutine on
        // loadingState's values.
        this.collectJob = LifecycleLaunchers.launchCollector(this, this.loadingState, ad2);
    }
}
