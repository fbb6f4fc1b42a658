// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd (AppLovin MAX): never ready; loadAd
// reports no fill to the listener set at delivery time, on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxErrorCode;

import standin.StandIns;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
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
        return false;
    }

    public void loadAd() {
        StandIns.post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, MaxErrorCode.noFill());
            }
        });
    }

    /** Nothing to show: never loaded. */
    public void showAd() {
    }

    public void showAd(String placement) {
    }

    public void destroy() {
        listener = null;
    }
}
