// Stands for the Apero wrapper's AdMob interstitial load callback (inside AperoAd.getInterstitialAds):
// puts the loaded ad into the ApInterstitialAd and reports it, or reports the load error, to the
// caller's AdCallback.
package admanager;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.ads.wrapper.StatusAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import adcallbacks.AdCallbacks;

public final class AdmobInterstitialCallback extends InterstitialAdLoadCallback {
    public final ApInterstitialAd result;
    public final AdCallbacks callback;

    public AdmobInterstitialCallback(ApInterstitialAd result, AdCallbacks callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        result.setInterstitialAd(ad);
        result.setStatus(StatusAd.AD_LOADED);
        callback.onInterstitialLoad(result);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        result.setStatus(StatusAd.AD_LOAD_FAIL);
        callback.onAdFailedToLoad(new ApAdError(error));
    }
}
