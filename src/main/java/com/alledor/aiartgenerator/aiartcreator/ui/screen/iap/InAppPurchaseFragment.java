/*
 * Renders the purchase screen from three price strings formatted by the billing manager and four
 * click callbacks. On view creation, premium users are navigated away; everyone else gets a screen
 * event and a collector on the ads provider's billing state. The billing manager lives in a public
 * field that must be set before the first composition, because Content reaches it through
 * getAppBilling.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.lang.Intrinsics;

import com.ads.control.admob.AppOpenManager;

import app.purchase.PurchaseScreens;

import app.common.ComposeLambdas;

import ads2.AdsProvider;

import app.billing.BillingManager;

import app.screen.InAppClickAction;
import app.screen.InAppPurchaseFragmentBase;
import app.screen.PurchaseStateCollector;
import app.screen.SwitchAction;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ScopeUpdate;

import app.util.CollectionTab;
import app.util.ViewModelResult;

import app.fragment.FragmentLambda;

import app.analytics.Analytics;

import recompose.RecomposeLambda;

import app.template.FlowCollector;

public final class InAppPurchaseFragment extends InAppPurchaseFragmentBase {
    public BillingManager appBilling;

    @Override
    public final void Content(runtime.Composer content, final int n) {
        final ComposerImpl composer = (ComposerImpl) content;
        composer.startRestartGroup(1134381084);
        // The yearly product is formatted twice, with factors 1.0 and 5.0, and the weekly product
        // once with 1.0. The four callbacks differ only by their index, 0 to 3.
        PurchaseScreens.PurchaseScreen(this.getAppBilling().formatPrice("aiartviridis.premium.yearly", 1.0f, ComposeLambdas.stringResource(2132017319, composer)), this.getAppBilling().formatPrice("aiartviridis.premium.yearly", 5.0f, ComposeLambdas.stringResource(2132017319, composer)), this.getAppBilling().formatPrice("aiartviridis.premium.weekly", 1.0f, ComposeLambdas.stringResource(2132017318, composer)), new InAppClickAction(this, 0), new InAppClickAction(this, 1), new InAppClickAction(this, 2), new InAppClickAction(this, 3), composer, 0);
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is attached.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(n, 25, this);
        }
    }

    public final BillingManager getAppBilling() {
        final BillingManager appBilling = this.appBilling;
        // A null field raises the uninitialized-property exception naming appBilling instead of
        // returning null, so every price lookup in Content fails fast if the field was never set.
        if (appBilling != null) {
            return appBilling;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appBilling");
        throw null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getAdsProvider().setAppOpenEnabled();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AppOpenManager.c().r = false;
        if (this.getAdsProvider().isPremium()) {
            final CollectionTab tabFor = PurchaseScreens.tabFor(SwitchAction.inAppPurchaseOptions);
            final FragmentLambda fragmentLambda = new FragmentLambda(this, 5);
            // Navigation errors are printed and swallowed, which leaves the user on this screen
            // instead of crashing it.
            try {
                ((ViewModelResult) fragmentLambda.invoke()).navigate(2131361875, null, tabFor);
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        else {
            Log.d("EventTracking", "logEvent: iap_scr");
            Analytics.getInstance().logEvent(null, "iap_scr");
            final AdsProvider adsProvider = this.getAdsProvider();
            final PurchaseStateCollector collector = new PurchaseStateCollector(this, null);
            // The collector is tied to this fragment's scope and is started only in the
            // non-premium branch.
            FlowCollector.collectInScope(this, adsProvider.billingState, collector);
        }
    }
}
