/*
 * Shows the full list of inspirations from the InspirationViewModel held in the activity scope and
 * reacts to loading changes with a lifecycle-bound collector. Content reads inspirationsState and
 * passes it, along with click and item actions, to the list screen. onViewCreated logs the screen
 * view and replaces any earlier collector on isLoading.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;

import app.ui.lambda.ScreenActionLambda;

import app.enhance.ui.FragmentContentLambda;

import flows.MutableFlowState;
import flows.StateFlows;

import functions.Function0;

import app.inspiration.AllInspirationsAdJob;
import app.inspiration.AllInspirationsFragmentBase;
import app.inspiration.InspirationClickAction;
import app.inspiration.InspirationItemAction;

import java.util.List;

import jobs.CancellableJob;
import jobs.LaunchedJob;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;

import scopes.LifecycleLaunchers;

import support.KClasses;

import tools.AnalyticsLogger;
import tools.ComposeLambdas;

import app.ui.collection.CreationExtrasProvider;

import viewmodelfactory.TemplateManager;

public final class AllInspirationsFragment extends AllInspirationsFragmentBase {
    /** The home screen's InspirationViewModel, which this screen shares. */
    public final InspirationViewModel getViewModel() {
        return (InspirationViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Requested from the activity scope with the same class as the other inspiration screens, and
     * created on first getValue.
     */
    public final ViewModelLazy viewModel$delegate = TemplateManager.activityViewModel(this, KClasses.of(InspirationViewModel.class), new o1_2(this, 23), new CreationExtrasProvider(this, 8), new o1_2(this, 24));
    /**
     * Starts FALSE; only the collector launched in onViewCreated observes it.
     */
    public final MutableFlowState isLoading = StateFlows.create(Boolean.FALSE);
    public Function0 callback;
    public LaunchedJob collectJob;
    public static final int REQUEST_INDEX = 0;

    @Override
    public final void Content(runtime.Composer $composer, final int $changed) {

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1221794162);
        // Reading the snapshot state during composition subscribes Content, so a new inspirations
        // list recomposes the screen.
        SnapshotState insirationsState$delegate = ((InspirationViewModel) viewModel$delegate.getValue()).inspirationsState;
        ComposeLambdas.InspirationListScreen((List) insirationsState$delegate.getValue(), new InspirationClickAction(this, 0), new InspirationItemAction(this, 0), new InspirationItemAction(this, 1), ComposeLambdas.composableLambda($composer2, -732556349, new ScreenActionLambda(this, 17)), $composer2, 24584, 0);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose rerun Content with the same $changed bits when its restart scope is
            // invalidated.
            endRestartGroup.updateBlock = new FragmentContentLambda($changed, 1, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: all_inspi_scr", null, "all_inspi_scr");
        Log.d(tag, "attachListeners");
        CancellableJob previousJob = this.collectJob;
        // Cancels the previous view's collector so a rebuilt view does not leave two running.
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        AllInspirationsAdJob adJob = new AllInspirationsAdJob(this, null);
        this.collectJob = LifecycleLaunchers.launchCollector(this, this.isLoading, adJob);
    }
}
