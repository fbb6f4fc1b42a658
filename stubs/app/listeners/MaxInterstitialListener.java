// Stands for the Apero wrapper's MaxAdListener for a shown MAX interstitial: closes the loading
// dialog, counts the impression per ad unit, and hands events on to the show callback.
package app.listeners;

import android.app.Dialog;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import app.adcontrol.MaxShowCallback;
import app.applovin.AppLovinManager;

public final class MaxInterstitialListener implements MaxAdListener {
    private final AppLovinManager manager;
    private final FragmentActivity activity;
    private final MaxShowCallback callback;
    private final MaxInterstitialAd ad;

    public MaxInterstitialListener(AppLovinManager manager, FragmentActivity activity, MaxShowCallback callback, MaxInterstitialAd ad) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
        this.ad = ad;
    }

    private void dismissDialog() {
        Dialog d = manager.dialog;
        if (d != null && d.isShowing()) {
            d.dismiss();
        }
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        SharedPreferences sp = activity.getSharedPreferences("setting_applovin.pref", 0);
        String id = ad.getAdUnitId();
        sp.edit().putInt(id, sp.getInt(id, 0) + 1).apply();
        callback.onInterstitialShow();
        callback.onAdImpression();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        dismissDialog();
        callback.onAdClosed();
        callback.onNextAction();
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        callback.onAdClicked();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        dismissDialog();
        callback.onAdFailedToShow(error);
        callback.onNextAction();
    }
}
