/*
 * Shows generation progress from a CreateArtViewModel found through a back-stack entry store.
 * Content collects generationStatus and, while it is Processing, redirects the back button to an
 * exit-confirmation dialog held in a remembered flag. It renders the creating screen and the
 * confirm dialog with action handlers built around that flag. onViewCreated logs two screen events
 * and attaches CreatingArtStatusCollector to the same generationStatus flow, cancelling any
 * earlier collection first.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import backhandler.BackHandlerKt;

import app.ui.ClickHandler;

import com.bumptech.glide.LazyKt;

import recompose.RecomposeLambda;

import composeutils.AnalyticsLogger;
import composeutils.ComposeLambdas;

import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.ConfirmDialogKt;

import coroutines.Job;
import coroutines.JobSupport;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;
import app.alledor.createart.CreatingArtActionHandler;
import createart.CreatingArtComposables;
import app.alledor.createart.CreatingArtStatusCollector;
import app.alledor.createart.HiltCreatingArtFragment;

import functions.Function0;
import functions.Function1;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import app.ui.compose.UiActionHandler;

import kotlinjvm.ComposeSurfaceKt;
import kotlinjvm.Reflection;

import lazy.Lazy;

import lifecycleutils.LifecycleCollectorKt;

import markers.EmptyMarker;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RememberedActions;
import runtime.SnapshotPolicy;

import viewmodelfactories.FragmentViewModels;

public final class CreatingArtFragment extends HiltCreatingArtFragment {

    public static final int $stable;

    public JobSupport collectJob;
    public final ViewModelLazy viewModel;

    static {
        $stable = 0;
    }

    /**
     * Uses the same back-stack entry id as CreateArtFragment, with 1 where that fragment passes 0.
     */
    public CreatingArtFragment() {
        Lazy backStackEntry = LazyKt.lazy(new BackStackEntryProvider(this, 2131362124, 1));

        BackStackViewModelStoreProvider storeProvider = new BackStackViewModelStoreProvider(backStackEntry, 1);
        this.viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CreateArtViewModel.class), storeProvider, new BackStackStoreProvider(this, backStackEntry, 1));
    }

    @Override
    public final void Content(runtime.Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.startRestartGroup(224464043);

        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // Empty only on the first composition; afterwards the same flag object is returned, so the
        // dialog's visibility survives recomposition.
        if (value == empty) {
            value = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        MutableState exitDialogVisible = (MutableState) value;

        // Collected as state, so every status change recomposes this content.
        MutableState status = ComposeSurfaceKt.collectAsState(this.getViewModel().generationStatus, composer);
        // Only Processing enables the BackHandler below; for None or any other status the system
        // back action goes through unchanged.
        boolean processing = (Status) status.getValue() == Status.Processing;

        composer.startReplaceableGroup(1157296644);
        boolean backChanged = composer.changed(exitDialogVisible);
        Object rememberedOnBack = composer.rememberedValue();
        // Recreated only when the flag object changes, so the back callback keeps its identity
        // between compositions.
        Object onBack = backChanged || rememberedOnBack == empty ? RememberedActions.rememberAction(exitDialogVisible, 14, composer) : rememberedOnBack;
        composer.end(false);

        BackHandlerKt.BackHandler(processing, (Function0) onBack, composer, 0, 0);

        // ClickHandler 13 receives the fragment, the status state and the exit flag.
        LifecycleCollectorKt.CreatingArtScreen(new ClickHandler(this, status, exitDialogVisible, 13), (Status) status.getValue(),
                CreatingArtComposables.defaultContent, new CreatingArtActionHandler(this, 0), new CreatingArtActionHandler(this, 1), composer, 384);

        // Read after the screen is composed so the confirm dialog is placed above it.
        boolean exitDialogShown = (Boolean) exitDialogVisible.getValue();

        composer.startReplaceableGroup(1157296644);
        boolean setterChanged = composer.changed(exitDialogVisible);
        Object rememberedSetter = composer.rememberedValue();
        Object setterValue = setterChanged || rememberedSetter == empty ? AnalyticsLogger.rememberSetter(exitDialogVisible, 17, composer) : rememberedSetter;
        composer.end(false);
        Function1 exitDialogSetter = (Function1) setterValue;

        String title = ComposeLambdas.stringResource(2132017402, composer);
        String message = ComposeLambdas.stringResource(2132017415, composer);
        String confirmText = ComposeLambdas.stringResource(2132017534, composer);
        // Built on each composition, unlike the remembered setter and dismiss action around it.
        UiActionHandler confirmHandler = new UiActionHandler(2, this, exitDialogVisible);
        String dismissText = ComposeLambdas.stringResource(2132017864, composer);

        composer.startReplaceableGroup(1157296644);
        boolean dismissChanged = composer.changed(exitDialogVisible);
        Object rememberedDismiss = composer.rememberedValue();
        Object dismissValue = dismissChanged || rememberedDismiss == empty ? RememberedActions.rememberAction(exitDialogVisible, 15, composer) : rememberedDismiss;
        composer.end(false);

        ConfirmDialogKt.ConfirmDialog(exitDialogShown, exitDialogSetter, title, message, confirmText, confirmHandler, dismissText, (Function0) dismissValue, composer, 0);
        // A null scope means no state was read; otherwise Compose reruns just this Content when
        // the collected status or the flag changes.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 17, this);
        }
    }

    public final CreateArtViewModel getViewModel() {
        return (CreateArtViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: loading_scr", null, "loading_scr");
        AnalyticsLogger.logEvent("EventTracking", "logEvent: ai_generate_loading", null, "ai_generate_loading");
        // Cancelling first prevents a second view creation from leaving two collectors on the same
        // flow.
        Job previousJob = this.collectJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        CreateArtViewModel model = this.getViewModel();
        CreatingArtStatusCollector collector = new CreatingArtStatusCollector(this, null);
        // The job is kept so the next onViewCreated can cancel it.
        this.collectJob = LifecycleCollectorKt.launchCollect(this, model.generationStatus, collector);
    }

}
