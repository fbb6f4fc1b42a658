// Stands for the Apero wrapper's placeholder MaxAdListener set while a MAX interstitial starts
// loading (shrunk class, id kept): it only logs; the real listener replaces it.
package listeners;

import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class AdListenerAdapter implements MaxAdListener {
    public final Object helper;
    public final int id;

    public AdListenerAdapter(Object helper, Context context, int id) {
        this.helper = helper;
        this.id = id;
    }

    @Override public void onAdLoaded(MaxAd ad) { Log.d("AppLovin", "onAdLoaded"); }
    @Override public void onAdDisplayed(MaxAd ad) { }
    @Override public void onAdHidden(MaxAd ad) { }
    @Override public void onAdClicked(MaxAd ad) { }
    @Override public void onAdLoadFailed(String adUnitId, MaxError error) { Log.d("AppLovin", "onAdLoadFailed: " + error); }
    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) { }
}
