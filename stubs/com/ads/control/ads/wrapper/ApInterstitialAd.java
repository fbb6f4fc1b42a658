// Stand-in for com.ads.control.ads.wrapper.ApInterstitialAd (Apero ad wrapper): holds an AdMob or
// MAX interstitial (the stand-ins' placeholder ad, or none on no fill).
package com.ads.control.ads.wrapper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ApInterstitialAd {
    private InterstitialAd interstitialAd;
    private MaxInterstitialAd maxInterstitialAd;

    public ApInterstitialAd() {
    }

    public ApInterstitialAd(InterstitialAd ad) {
        this.interstitialAd = ad;
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(InterstitialAd ad) {
        this.interstitialAd = ad;
    }

    public MaxInterstitialAd getMaxInterstitialAd() {
        return maxInterstitialAd;
    }

    // Added for the gen B interstitial unit (G5ads): the MAX ad and the Apero load status.
    private StatusAd status = StatusAd.AD_INIT;

    public void setMaxInterstitialAd(MaxInterstitialAd ad) {
        this.maxInterstitialAd = ad;
    }

    public StatusAd getStatus() {
        return status;
    }

    public void setStatus(StatusAd status) {
        this.status = status;
    }

    public boolean isReady() {
        return interstitialAd != null || (maxInterstitialAd != null && maxInterstitialAd.isReady());
    }
}
