/*
 * Shows subscription management to premium users; onViewCreated sends non-premium users elsewhere
 * and logs a screen event for the rest. Content collects the ads provider's billing state on each
 * pass. With a subscription, it launches an effect and draws a promo card with two remembered
 * callbacks; with none, it launches a different remembered effect instead. Both branches run
 * inside one replaceable group that is always closed, so the group nesting stays balanced either
 * way.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap;

import android.os.Bundle;
import android.view.View;

import app.lang.Intrinsics;

import app.helpers.FragmentUtils;

import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription;

import app.functions.Function0;
import app.functions.Function2;

import app.kt.ComposeSurfaceKt;

import app.screen.ManageSubscriptionFragmentBase;
import app.screen.SwitchAction;
import app.screen.ManageSubscriptionAction;
import app.screen.ManageSubscriptionEffect;
import app.screen.PurchaseStateEffect;

import app.sentinel.EmptyMarker;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.ComposeUtils;
import app.compose.ScopeUpdate;

import app.util.CollectionTab;

import app.fragment.FragmentLambda;

import recompose.RecomposeLambda;

import app.core.Unit;

import app.purchase.PurchaseScreens;

import app.util.ViewModelResult;

import app.common.AnalyticsLogger;

public final class ManageSubscriptionFragment extends ManageSubscriptionFragmentBase {
    @Override
    public final void Content(runtime.Composer content, final int n) {
        final ComposerImpl composer = (ComposerImpl) content;
        composer.startRestartGroup(-2120776958);
        // Skip recomposition when this fragment did not change
        int dirty = n;
        // Example: with n = 0 and an unchanged fragment, dirty becomes 2, and 2 & 0xB equals 2, so
        // a skipping composer jumps to the group end. If changed() returns true, dirty is 4, 4 &
        // 0xB is 0, and the body runs.
        if ((n & 0xE) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | n;
        }
        if ((dirty & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Subscription billingState = (Subscription) ComposeSurfaceKt.collectAsState(this.getAdsProvider().billingState, composer).getValue();
            // Opened before the null test and closed at the single end(false) after it, so both
            // branches sit inside this group.
            composer.startReplaceableGroup(-433159944);
            final Unit instance = Unit.INSTANCE;
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            Unit shown;
            if (billingState == null) {
                shown = null;
            }
            else {
                // The effect is keyed on the constant Unit and captures the current subscription
                // and this fragment.
                ComposeUtils.launchedEffect(instance, new PurchaseStateEffect(billingState, this, null), composer);
                composer.startReplaceableGroup(1157296644);
                final boolean changed = composer.changed(this);
                Object value = composer.rememberedValue();
                // The callback is rebuilt only when the composer reports this fragment changed or
                // nothing was remembered yet (the EMPTY marker). Otherwise PromoCard receives the
                // same instance on each pass; the second callback below follows the same rule.
                if (changed || value == empty) {
                    value = new ManageSubscriptionAction(this, 0);
                    composer.updateRememberedValue(value);
                }
                composer.end(false);
                final Function0 function0 = (Function0) value;
                composer.startReplaceableGroup(1157296644);
                final boolean changed2 = composer.changed(this);
                Object value2 = composer.rememberedValue();
                if (changed2 || value2 == empty) {
                    value2 = new ManageSubscriptionAction(this, 1);
                    composer.updateRememberedValue(value2);
                }
                composer.end(false);
                FragmentUtils.PromoCard(billingState, function0, (Function0) value2, composer, 0);
                shown = instance;
            }
            composer.end(false);
            // shown stays null only when billingState was null, which is the one case this
            // fallback effect covers.
            if (shown == null) {
                composer.startReplaceableGroup(1157296644);
                final boolean changed3 = composer.changed(this);
                Object value3 = composer.rememberedValue();
                if (changed3 || value3 == empty) {
                    value3 = new ManageSubscriptionEffect(this, null);
                    composer.updateRememberedValue(value3);
                }
                composer.end(false);
                ComposeUtils.launchedEffect(instance, (Function2) value3, composer);
            }
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(n, 27, this);
        }
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        if (!this.getAdsProvider().isPremium()) {
            final CollectionTab tabFor = PurchaseScreens.tabFor(SwitchAction.manageSubscriptionOptions);
            final FragmentLambda fragmentLambda = new FragmentLambda(this, 5);
            // Any navigation failure is printed and ignored, so the non-premium user stays on this
            // screen.
            try {
                ((ViewModelResult) fragmentLambda.invoke()).navigate(2131361869, null, tabFor);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        else {
            AnalyticsLogger.logEvent("EventTracking", "logEvent: manage_sub_scr", null, "manage_sub_scr");
        }
    }
}
