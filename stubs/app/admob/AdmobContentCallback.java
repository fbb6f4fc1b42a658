// Stands for the Apero wrapper's FullScreenContentCallback for a shown AdMob interstitial: closes
// the loading dialog, counts the impression per ad unit, and hands events on to the show callback.
package app.admob;

import android.app.Dialog;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.adcontrol.AdmobShowCallback;

public final class AdmobContentCallback extends FullScreenContentCallback {
    private final FragmentActivity activity;
    private final AdmobManager manager;
    private final AdmobShowCallback callback;
    private final InterstitialAd ad;

    public AdmobContentCallback(FragmentActivity activity, AdmobManager manager, AdmobShowCallback callback, InterstitialAd ad) {
        this.activity = activity;
        this.manager = manager;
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
    public void onAdDismissedFullScreenContent() {
        dismissDialog();
        callback.onAdClosed();
        callback.onNextAction();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        dismissDialog();
        callback.onAdFailedToShow(error);
        callback.onNextAction();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        SharedPreferences sp = activity.getSharedPreferences("setting_admod.pref", 0);
        String id = ad.getAdUnitId();
        sp.edit().putInt(id, sp.getInt(id, 0) + 1).apply();
        callback.onInterstitialShow();
    }

    @Override
    public void onAdClicked() {
        callback.onAdClicked();
    }

    @Override
    public void onAdImpression() {
        callback.onAdImpression();
    }
}
