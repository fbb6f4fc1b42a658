// Stands for com.ads.control.admob.Admob (Apero wrapper, AdMob side) as the interstitial loader
// uses it: loads through the Google Mobile Ads stand-in (a placeholder ad, or no fill under
// standin.ads.noFill); as the wrapper does, a loaded ad's paid impressions are reported through the
// revenue logging (the app's copy of it, AppUtils.logAdMobRevenue).
package admobhelper;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdmobHelper {
    private static final AdmobHelper INSTANCE = new AdmobHelper();

    public static AdmobHelper getInstance() {
        return INSTANCE;
    }

    public void loadInterstitial(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ad.setOnPaidEventListener(value -> app.util4.AppUtils.logAdMobRevenue(context, value, ad.getAdUnitId(),
                        ad.getResponseInfo().getMediationAdapterClassName(), 1));
                callback.onAdLoaded(ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }
}
