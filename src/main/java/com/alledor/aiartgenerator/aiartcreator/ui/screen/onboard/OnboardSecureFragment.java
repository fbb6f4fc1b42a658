/*
 * Shows the onboarding secure step and records a screen event once its view is created. Content
 * composes only AppUtils.SurfaceHost with a single action object. There is no bottom sheet and no
 * remembered state, unlike the content and language steps. onViewCreated logs secure_scr.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.e1_2;

import actions.FragmentActionLambda;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.bumptech.glide.c_2;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;

import compose.AnalyticsLogger;

import core.Lazy;

import jvm.Reflection;

import oc.HiltOnboardSecureFragment;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.ScopeUpdate;

import app.util4.AppUtils;

import app.enhance.ui.FragmentContentLambda;

import viewmodels.ViewModelLazies;

/**
 * Secure step of onboarding. It builds the same nav_home-based view model providers as the other
 * onboarding fragments; its Start action (FragmentActionLambda 14) reads the view model.
 */
public final class OnboardSecureFragment extends HiltOnboardSecureFragment {
    public final e1_2 viewModel;

    public OnboardSecureFragment() {
        final BackStackEntryProvider innerProvider = new BackStackEntryProvider(this, R.id.nav_home, 11);
        final Lazy backstackEntry$delegate = c_2.N(innerProvider);
        BackStackViewModelStoreProvider viewModelStoreProvider = new BackStackViewModelStoreProvider(backstackEntry$delegate, 11);
        BackStackStoreProvider storeProvider = new BackStackStoreProvider(this, backstackEntry$delegate, 11);
        this.viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnboardViewModel.class), viewModelStoreProvider, storeProvider);
    }

    public final OnboardViewModel getViewModel() {
        // Each call reads the viewModel wrapper and casts the result. The cast holds because the
        // wrapper was built for OnboardViewModel.
        return (OnboardViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(runtime.Composer creates, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) creates;
        composerImpl.startRestartGroup(-1278628085);
        // The action is a FragmentActionLambda built with this fragment and 14. It is recreated on
        // every run of Content.
        AppUtils.SurfaceHost(new FragmentActionLambda(this, 14), composerImpl, 0);
        ScopeUpdate it = composerImpl.endRestartGroup();
        // A null ScopeUpdate means there is nothing to restart. Otherwise the block carries
        // $changed and this fragment so the runtime can run Content again.
        if (it != null) {
            it.block = new FragmentContentLambda($changed, 6, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sends the EventTracking tag, its message and the secure_scr name in one AnalyticsLogger
        // call. The other onboarding fragments call Log.d and Analytics separately.
        AnalyticsLogger.logEvent("EventTracking", "logEvent: secure_scr", null, "secure_scr");
    }
}
