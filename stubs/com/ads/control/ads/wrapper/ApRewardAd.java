// Stand-in for com.ads.control.ads.wrapper.ApRewardAd (Apero ad wrapper): holds an AdMob rewarded
// ad (the stand-ins' placeholder ad, or none on no fill).
package com.ads.control.ads.wrapper;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public class ApRewardAd {
    private RewardedAd admobReward;
    private RewardedInterstitialAd admobRewardInter;

    public RewardedAd getAdmobReward() {
        return admobReward;
    }

    public void setAdmobReward(RewardedAd ad) {
        this.admobReward = ad;
    }

    public RewardedInterstitialAd getAdmobRewardInter() {
        return admobRewardInter;
    }

    // Added for the gen B reward unit (G5ads): the rewarded interstitial and the Apero load status.
    private StatusAd status = StatusAd.AD_INIT;

    public void setAdmobRewardInter(RewardedInterstitialAd ad) {
        this.admobRewardInter = ad;
    }

    public StatusAd getStatus() {
        return status;
    }

    public void setStatus(StatusAd status) {
        this.status = status;
    }

    public boolean isReady() {
        return admobReward != null || admobRewardInter != null;
    }

    public void clean() {
        admobReward = null;
        admobRewardInter = null;
    }
}
