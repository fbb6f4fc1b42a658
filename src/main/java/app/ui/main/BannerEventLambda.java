/*
 * Wraps one banner-ad callback for MainActivity as a no-argument function whose behaviour is
 * picked by kind. Kinds 0 to 2 route invoke through logBannerEvent and return Unit: 0 records a
 * load, 1 a click, 2 a view, the last two also sending an Analytics event. Kind 3 and every other
 * kind make invoke return the activity's navController instead.
 */
package app.ui.main;

import android.util.Log;

import jvm.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;

import lambda.Lambda;

import functions.Function0;

import navigation.NavController;

import tracking.Analytics;

import core.Unit;

public final class BannerEventLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; it decides both which event logBannerEvent records and what type
     * invoke returns.
     */
    public final int kind;
    public final MainActivity activity;

    public BannerEventLambda(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Kind 0 and every kind other than 0 or 1 reset bannerLoaded to false; only kind 1 leaves it
     * unchanged. Any kind other than 0 or 1 is logged as a view.
     */
    public final void logBannerEvent() {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                mainActivity.bannerLoaded.set(false);
                Log.d(" MainActivity", mainActivity.getAdsProvider().bannerAd.adUnitId + " onAdLoaded");
                return;
            }
            case 1: {
                MainActivity mainActivity = this.activity;
                Log.d(" MainActivity", mainActivity.getAdsProvider().bannerAd.adUnitId + " clicked");
                Log.d("EventTracking", "logEvent: banner_click");
                // The event is sent with a null first argument, after the same name is written to
                // the EventTracking log.
                Analytics.getInstance().logEvent(null, "banner_click");
                return;
            }
            default: {
                MainActivity mainActivity = this.activity;
                mainActivity.bannerLoaded.set(false);
                Log.d(" MainActivity", mainActivity.getAdsProvider().bannerAd.adUnitId + " viewed");
                Log.d("EventTracking", "logEvent: banner_view");
                Analytics.getInstance().logEvent(null, "banner_view");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                logBannerEvent();
                return unit;
            case 1:
                logBannerEvent();
                return unit;
            case 2:
                logBannerEvent();
                return unit;
            case 3:
                // Both inner branches read navController the same way, so the nested switch does
                // not change the result.
                switch (this.kind) {
                    case 3: {
                        NavController navController = mainActivity.navController;
                        if (navController != null) {
                            return navController;
                        }
                        // A missing navController raises the uninitialized-property error; the
                        // throw null after it ends the branch and would throw NullPointerException
                        // if the call ever returned.
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    default: {
                        NavController navController = mainActivity.navController;
                        if (navController != null) {
                            return navController;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
            default:
                switch (this.kind) {
                    case 3: {
                        NavController navController = mainActivity.navController;
                        if (navController != null) {
                            return navController;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    default: {
                        NavController navController = mainActivity.navController;
                        if (navController != null) {
                            return navController;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                }
        }
    }
}
