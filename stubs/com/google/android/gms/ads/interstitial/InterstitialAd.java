// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads): load
// hands a placeholder ad to the callback on the main looper (no fill under standin.ads.noFill);
// show covers the window with it and fires the SDK's callbacks (standin.GmaFullScreen).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

import standin.GmaFullScreen;
import standin.StandInAds;
import standin.StandIns;

public abstract class InterstitialAd {
    /**
     * The context and request are unused in this stub: the result depends only on
     * StandInAds.noFill, and no network request is made.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandIns.post(() -> {
            if (StandInAds.noFill()) {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            } else {
                callback.onAdLoaded(new Placeholder(adUnitId));
            }
        });
    }

    public abstract String getAdUnitId();

    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract void setImmersiveMode(boolean immersive);

    public abstract ResponseInfo getResponseInfo();

    public abstract void show(Activity activity);

    private static final class Placeholder extends InterstitialAd {
        private final GmaFullScreen ad;

        Placeholder(String adUnitId) {
            ad = new GmaFullScreen(adUnitId);
        }

        @Override public String getAdUnitId() { return ad.adUnitId; }
        @Override public FullScreenContentCallback getFullScreenContentCallback() { return ad.callback; }
        @Override public void setFullScreenContentCallback(FullScreenContentCallback c) { ad.callback = c; }
        @Override public void setOnPaidEventListener(OnPaidEventListener l) { ad.paidListener = l; }
        /**
         * Ignored in this stub, unlike the SDK, which applies immersive mode when the ad is shown.
         */
        @Override public void setImmersiveMode(boolean immersive) { }
        @Override public ResponseInfo getResponseInfo() { return ad.responseInfo; }
        @Override public void show(Activity activity) { ad.show(activity, null); }
    }
}
