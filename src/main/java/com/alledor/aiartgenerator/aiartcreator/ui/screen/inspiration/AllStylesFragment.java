/*
 * Lists every style from the activity-scoped InspirationViewModel and logs the screen view when
 * the view is created. Content passes stylesState, two click actions and a premium flag derived
 * from the purchase state to the styles screen.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import app.enhance.ui.FragmentContentLambda;

import app.helpers.FragmentUtils;

import app.inspiration.AllStylesClickAction;
import app.inspiration.AllStylesFragmentBase;

import java.util.List;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;

import app.compose.util.UiUtils;

import support.ComposeSurfaceKt;
import support.KClasses;

import tools.AnalyticsLogger;

import app.ui.collection.CreationExtrasProvider;

import viewmodelfactory.TemplateManager;

public final class AllStylesFragment extends AllStylesFragmentBase {

    @Override
    public final void Content(runtime.Composer $composer, final int $changed) {

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1849434386);
        // Reading this snapshot state inside composition makes Content recompose when the styles
        // list changes.
        SnapshotState stylesState$delegate = ((InspirationViewModel) this.viewModel$delegate.getValue()).stylesState;

        // The premium flag is recomputed from the collected subscription state, so the screen
        // updates when that state emits.
        UiUtils.AllStylesScreen((List) stylesState$delegate.getValue(), new AllStylesClickAction(this, 0), new o0_2(this, 21), new AllStylesClickAction(this, 1), FragmentUtils.isConfigValid((Subscription) ComposeSurfaceKt.collectAsState(this.getAdsProvider().purchaseState, $composer2).getValue())
, $composer2, 8, 0);
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose rerun Content with the same $changed bits when its scope is
            // invalidated.
            endRestartGroup.updateBlock = new FragmentContentLambda($changed, 2, this);
        }
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: all_style_scr", null, "all_style_scr");
    }
    /**
     * Though declared after the methods, it is initialized during construction like any field
     * initializer, before onViewCreated or Content can run.
     */
    public final ViewModelLazy viewModel$delegate = TemplateManager.activityViewModel(this, KClasses.of(InspirationViewModel.class), new o1_2(this, 25), new CreationExtrasProvider(this, 9), new o1_2(this, 26));
}
