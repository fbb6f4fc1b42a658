// Stands for the Apero wrapper's delayed-show Runnable for a MAX interstitial (shrunk lambda, id
// kept): shows the ad if it is ready.
package app.runners;

import com.applovin.mediation.ads.MaxInterstitialAd;

public final class MaxShowTask implements Runnable {
    private final MaxInterstitialAd ad;
    public final int id;

    public MaxShowTask(MaxInterstitialAd ad, int id) {
        this.ad = ad;
        this.id = id;
    }

    @Override
    public void run() {
        if (ad.isReady()) {
            ad.showAd();
        }
    }
}
