// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView (AppLovin MAX): inflates the
// binder's layout and shows it empty (no ad is ever rendered into it).
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        if (binder != null && binder.layoutResourceId != 0) {
            try {
                LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
            } catch (RuntimeException e) {
                android.util.Log.w("MaxNativeAdView", "layout not inflated: " + e);
            }
        }
    }

    public MaxNativeAdViewBinder getBinder() {
        return binder;
    }
}
