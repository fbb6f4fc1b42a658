// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView (AppLovin MAX): inflates the
// binder's layout; the loader renders the placeholder ad into it (title "Ad", the shape in the
// media view, or the shape alone without a layout).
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

    void showPlaceholder() {
        android.view.View title = binder != null ? findViewById(binder.titleTextViewId) : null;
        android.view.View media = binder != null ? findViewById(binder.mediaContentViewGroupId) : null;
        if (title instanceof android.widget.TextView) {
            ((android.widget.TextView) title).setText("Ad");
        }
        if (media instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) media).addView(standin.StandInAds.placeholder(getContext()));
        } else if (title == null) {
            addView(standin.StandInAds.placeholder(getContext()));
        }
    }

    public MaxNativeAdViewBinder getBinder() {
        return binder;
    }
}
