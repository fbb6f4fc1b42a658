// Stand-in for com.applovin.mediation.ads.MaxAdView (AppLovin MAX banner): loadAd shows the
// placeholder ad on the main looper, then tells the listener it loaded and the revenue listener of
// its (zero) revenue; under standin.ads.noFill it reports no fill.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxErrorCode;

import standin.MaxPlaceholderAd;
import standin.StandInAds;
import standin.StandIns;

public class MaxAdView extends RelativeLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setListener(MaxAdViewAdListener l) {
        this.listener = l;
    }

    public void setRevenueListener(MaxAdRevenueListener l) {
        this.revenueListener = l;
    }

    /**
     * Ignores both arguments; the MAX SDK keeps them for its ad requests.
     */
    public void setExtraParameter(String key, String value) {
    }

    public void loadAd() {
        StandIns.post(() -> {
            if (StandInAds.noFill()) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, MaxErrorCode.noFill());
                }
                return;
            }
            removeAllViews();
            addView(StandInAds.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            MaxPlaceholderAd ad = new MaxPlaceholderAd(adUnitId);
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    /**
     * Nothing reloads here, so the banner keeps its first ad; a MAX banner refreshes on a timer
     * until stopped.
     */
    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
    }
}
