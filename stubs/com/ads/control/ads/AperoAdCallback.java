// Stand-in for com.ads.control.ads.AperoAdCallback (Apero ad wrapper): the callback the app's ad
// helpers subclass; every method is a no-op by default.
package com.ads.control.ads;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.ads.wrapper.ApNativeAd;
import com.ads.control.ads.wrapper.ApRewardItem;

public class AperoAdCallback {
    public void onNextAction() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(ApAdError error) {
    }

    public void onAdFailedToShow(ApAdError error) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdSplashReady() {
    }

    public void onInterstitialLoad(ApInterstitialAd ad) {
    }

    public void onInterstitialShow() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onNativeAdLoaded(ApNativeAd ad) {
    }

    public void onUserEarnedReward(ApRewardItem item) {
    }
}
