/*
 * Shows the doodle home screen, passing it the negation of showOnboarding and three fragment
 * callbacks. showOnboarding starts true and is replaced in onViewCreated by the value from
 * SettingsRepository. Because it is Compose state, that change recomposes Content. The view
 * model's request queue is refreshed each time the view is created.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.e1_2;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;

import checks.Intrinsics;

import com.bumptech.glide.c_2;

import common.AnalyticsLogger;

import templates.TemplateManager;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import doodlebase.BaseDoodleHomeFragment;
import doodlebase.DoodleActions;

import app.util2.AppUtilsKt;

import support.ClassRefs;
import support.ComposeSurfaceKt;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StructuralEquality;

import recompose.RecomposeLambda;

import lazyinit.LazyBox;

public final class DoodleHomeFragment extends BaseDoodleHomeFragment {
	public static final int STABILITY;
	/**
	 * Must be assigned before onViewCreated runs; reading it while null throws an
	 * uninitialized-property exception.
	 */
	public SettingsRepository settingsRepository;
	public final e1_2 viewModel$delegate;
	public final MutableState showOnboarding;

	static {
		STABILITY = 0;
	}

	public DoodleHomeFragment() {
		// The store and factory providers share one lazy back-stack entry lookup, and the view
		// model is created only when first read.
		LazyBox navGraphViewModelLazy = c_2.N(new BackStackEntryProvider(this, 2131362156, 3));
		this.viewModel$delegate = TemplateManager.createNavGraphViewModelLazy(this, ClassRefs.kotlinClass(DoodleViewModel.class), new BackStackViewModelStoreProvider(navGraphViewModelLazy, 3), new BackStackStoreProvider(this, navGraphViewModelLazy, 3));
		// Starts true, so until onViewCreated reads the setting the screen is composed as if
		// onboarding should be shown.
		this.showOnboarding = ComposeSurfaceKt.mutableStateOf(Boolean.TRUE, StructuralEquality.POLICY);
	}

	@Override
	public final void Content(runtime.Composer createArtUiState, int i) {
		ComposerImpl r = (ComposerImpl) createArtUiState;
		r.startRestartGroup(1075208787);
		// The second argument is negated. With showOnboarding at its initial true the screen
		// receives false, and after onViewCreated it receives the inverse of shouldShowOnboarding.
		AppUtilsKt.DoodleHomeScreen(new DoodleActions(this, 0), !((Boolean) this.showOnboarding.getValue()).booleanValue(), new DoodleActions(this, 1), new DoodleActions(this, 2), r, 0, 0);
		RecomposeScope scope = r.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new RecomposeLambda(i, 21, this);
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		AnalyticsLogger.logEvent("EventTracking", "logEvent: doodle_scr", null, "doodle_scr");
		SettingsRepository settingsRepository2 = this.settingsRepository;
		if (settingsRepository2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
			throw null;
		}
		// Setting the state here, after the base view setup, triggers a recomposition of Content
		// with the stored preference.
		boolean shouldShow = settingsRepository2.shouldShowOnboarding();
		this.showOnboarding.setValue(Boolean.valueOf(shouldShow));
		((DoodleViewModel) this.viewModel$delegate.getValue()).requestQueue.refresh();
	}

}
