// Stand-in for com.ads.control.ads.AperoAd (Apero ad wrapper over AdMob/MAX): loads go to the
// Google Mobile Ads stand-ins (placeholder ads, or no fill under standin.ads.noFill); a ready ad
// shows and its events reach the callback as the library relays them; show calls with no loaded
// ad go on at once.
package com.ads.control.ads;

import android.app.Activity;
import android.content.Context;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.ads.wrapper.ApRewardAd;
import com.ads.control.ads.wrapper.ApRewardItem;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class AperoAd {
    private static AperoAd instance;

    public static synchronized AperoAd getInstance() {
        if (instance == null) {
            instance = new AperoAd();
        }
        return instance;
    }

    /** Returns the (still empty) wrapper; the callback hears onInterstitialLoad or onAdFailedToLoad. */
    public ApInterstitialAd getInterstitialAds(Context context, String id, AperoAdCallback callback) {
        ApInterstitialAd ap = new ApInterstitialAd();
        InterstitialAd.load(context, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ap.setInterstitialAd(ad);
                callback.onInterstitialLoad(ap);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                callback.onAdFailedToLoad(new ApAdError(error));
            }
        });
        return ap;
    }

    /** As the library does for an ad that is not ready: logs it and lets the flow go on (onNextAction). */
    public void forceShowInterstitial(Context context, ApInterstitialAd ad, AperoAdCallback callback) {
        if (ad != null && ad.getInterstitialAd() != null && context instanceof Activity) {
            InterstitialAd interstitial = ad.getInterstitialAd();
            ad.setInterstitialAd(null);
            interstitial.setFullScreenContentCallback(relay(callback));
            interstitial.show((Activity) context);
            return;
        }
        android.util.Log.e("AperoAd", "forceShowInterstitial: ApInterstitialAd is not ready");
        if (callback != null) {
            callback.onNextAction();
        }
    }

    public ApRewardAd getRewardAd(Activity activity, String id, AperoAdCallback callback) {
        ApRewardAd ap = new ApRewardAd();
        RewardedAd.load(activity, id, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                ap.setAdmobReward(ad);
                callback.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                callback.onAdFailedToLoad(new ApAdError(error));
            }
        });
        return ap;
    }

    /** As the library does for an ad that is not ready: logs it and lets the flow go on (no reward). */
    public void forceShowRewardAd(Activity activity, ApRewardAd ad, AperoAdCallback callback) {
        if (ad != null && ad.getAdmobReward() != null) {
            RewardedAd rewarded = ad.getAdmobReward();
            ad.clean();
            rewarded.setFullScreenContentCallback(relay(callback));
            rewarded.show(activity, item -> {
                if (callback != null) {
                    callback.onUserEarnedReward(new ApRewardItem(item));
                }
            });
            return;
        }
        android.util.Log.e("AperoAd", "forceShowRewardAd: ApRewardAd is not ready");
        if (callback != null) {
            callback.onNextAction();
        }
    }

    /** The library's relay of an AdMob full-screen ad's events to the wrapper's callback. */
    private static FullScreenContentCallback relay(AperoAdCallback callback) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (callback != null) {
                    callback.onInterstitialShow();
                }
            }

            @Override
            public void onAdImpression() {
                if (callback != null) {
                    callback.onAdImpression();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                if (callback != null) {
                    callback.onAdFailedToShow(new ApAdError(error));
                    callback.onNextAction();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                if (callback != null) {
                    callback.onAdClosed();
                    callback.onNextAction();
                }
            }
        };
    }
}
