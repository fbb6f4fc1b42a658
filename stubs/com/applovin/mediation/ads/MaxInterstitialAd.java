// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd (AppLovin MAX): loadAd readies a
// placeholder ad and tells the listener set at delivery time, on the main looper (no fill under
// standin.ads.noFill); showAd covers the window with it: displayed, revenue paid (zero), hidden.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxErrorCode;

import standin.MaxPlaceholderAd;
import standin.StandInAds;
import standin.StandIns;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Context context;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxPlaceholderAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this(adUnitId, (Context) activity);
    }

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setListener(MaxAdListener l) {
        this.listener = l;
    }

    public void setRevenueListener(MaxAdRevenueListener l) {
        this.revenueListener = l;
    }

    public boolean isReady() {
        return ad != null;
    }

    public void loadAd() {
        StandIns.post(() -> {
            if (StandInAds.noFill()) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, MaxErrorCode.noFill());
                }
                return;
            }
            ad = new MaxPlaceholderAd(adUnitId);
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    public void showAd() {
        showAd(null);
    }

    /** Shows the ready ad once; with none ready, nothing shows. */
    public void showAd(String placement) {
        MaxPlaceholderAd shown = ad;
        if (shown == null || !(context instanceof Activity)) {
            return;
        }
        ad = null;
        shown.setPlacement(placement);
        StandInAds.showFullScreen((Activity) context, () -> {
            if (listener != null) {
                listener.onAdDisplayed(shown);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(shown);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdHidden(shown);
            }
        });
    }

    public void destroy() {
        listener = null;
        ad = null;
    }
}
