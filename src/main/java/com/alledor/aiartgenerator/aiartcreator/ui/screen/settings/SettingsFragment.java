/*
 * Shows the settings screen as a bottom sheet. Content uses the changed flags to decide whether it
 * may skip. Otherwise it remembers the ads provider's subscriptions snapshot and passes it, with
 * this fragment and the dirty flags, into the two BottomSheetContent slots. onViewCreated logs
 * setting_scr.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import android.os.Bundle;
import android.view.View;

import billing.ItemsSnapshot;

import checks.Intrinsics;

import common.AnalyticsLogger;
import common.ComposeLambdas;

import app.helpers.FragmentUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import app.settings2.HiltSettingsFragment;
import app.settings2.SettingsContent;

import app.settings.screen.SettingsContentLambda;

public final class SettingsFragment extends HiltSettingsFragment {

    @Override
    public final void Content(runtime.Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1336611031);
        // The bits under mask 14 describe this fragment; when the caller left them unset,
        // composerImpl.changed(this) records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the fragment is known unchanged (2) and force bit 1 is clear. For
        // example, changed = 0 with an unchanged fragment gives dirty = 2, and 2 & 11 = 2, so the
        // group is skipped while skipping is allowed.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The snapshot is read from subscriptionsSnapshot only on first composition and then
            // remembered, so later values do not reach this screen while it stays composed.
            if (remembered == ComposerCompanion.empty) {
                remembered = (ItemsSnapshot) getAdsProvider().subscriptionsSnapshot.getValue();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            ItemsSnapshot itemsSnapshot = (ItemsSnapshot) remembered;
            FragmentUtils.BottomSheetContent(null, false, ComposeLambdas.composableLambda(composerImpl, 1280015485, new SettingsContent(this, dirty, 0)), null, 0L, null, 0.0f, false, ComposeLambdas.composableLambda(composerImpl, 486073015, new SettingsContentLambda(itemsSnapshot, this, dirty, 20)), composerImpl, 100663680, 251);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block keeps the caller's original changed flags, not dirty, so the next run
        // computes dirty again.
        scope.block = new SettingsContent(this, changed, 1);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: setting_scr", null, "setting_scr");
    }
}
