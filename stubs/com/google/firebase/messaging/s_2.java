// Stands for the Apero wrapper's MaxAdListener of a loading MAX interstitial (R8 class, fields
// c = result, d = ad, e = callbacks, f = ad manager): hands the load result on to the callbacks.
package com.google.firebase.messaging;

import com.ads.control.ads.wrapper.ApAdError;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import adcallbacks.AdCallbacks;

public final class s_2 implements MaxAdListener {
    public Object c;
    public MaxInterstitialAd d;
    public AdCallbacks e;
    public Object f;

    @Override
    public void onAdLoaded(MaxAd ad) {
        if (e != null) {
            e.onInterstitialLoad(c);
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        if (e != null) {
            e.onAdFailedToLoad(new ApAdError(error));
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        if (e != null) {
            e.onInterstitialShow();
        }
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if (e != null) {
            e.onAdClosed();
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        if (e != null) {
            e.onAdClicked();
        }
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        if (e != null) {
            e.onAdFailedToShow(new ApAdError(error));
        }
    }
}
