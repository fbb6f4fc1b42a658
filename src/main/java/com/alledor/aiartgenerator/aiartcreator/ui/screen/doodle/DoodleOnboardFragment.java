/*
 * Shows the doodle onboarding screen with one fragment callback and logs a screen-view event each
 * time its view is created.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle;

import android.os.Bundle;
import android.view.View;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import common.AnalyticsLogger;

import doodlebase.BaseDoodleOnboardFragment;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.RecomposeScope;

import actions.FragmentAction;

import recompose.RecomposeLambda;

import template.OnboardScreens;

public final class DoodleOnboardFragment extends BaseDoodleOnboardFragment {
	public SettingsRepository settingsRepository;

	@Override
	public final void Content(runtime.Composer composer, int i) {
		ComposerImpl r = (ComposerImpl) composer;
		r.startRestartGroup(737001995);
		OnboardScreens.DoodleOnboardScreen(new FragmentAction(this, 12), r, 0);
		// When endRestartGroup returns a scope, its update block re-runs Content with the same i
		// once the scope is invalidated.
		RecomposeScope scope = r.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new RecomposeLambda(i, 22, this);
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		AnalyticsLogger.logEvent("EventTracking", "logEvent: onb_doodle_scr", null, "onb_doodle_scr");
	}

}
