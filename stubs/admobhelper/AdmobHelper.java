// Stands for com.ads.control.admob.Admob (Apero wrapper, AdMob side) as the interstitial loader
// uses it: loads through the Google Mobile Ads stand-in (a placeholder ad, or no fill under standin.ads.noFill).
package admobhelper;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdmobHelper {
    private static final AdmobHelper INSTANCE = new AdmobHelper();

    public static AdmobHelper getInstance() {
        return INSTANCE;
    }

    public void loadInterstitial(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), callback);
    }
}
