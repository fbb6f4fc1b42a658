// Stands for the Apero wrapper's banner callback adapter (AdCallback / AppLovinCallback to
// AperoAdCallback): the banner listeners report here and it hands on to the app's
// AperoAdCallback. provider: 0 = AdMob, 1 = AppLovin MAX.
package adconfig;

import com.ads.control.ads.AperoAdCallback;
import com.ads.control.ads.wrapper.ApAdError;
import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.AdError;

public final class BannerCallbackAdapter {
    private final AperoAdCallback callback;
    public final int provider;

    public BannerCallbackAdapter(AperoAdCallback callback, int provider) {
        this.callback = callback;
        this.provider = provider;
    }

    public void onAdLoaded() {
        callback.onAdLoaded();
    }

    public void onAdFailedToLoad(Object error) {
        ApAdError e = error instanceof AdError ? new ApAdError((AdError) error)
                : error instanceof MaxError ? new ApAdError((MaxError) error)
                : new ApAdError(String.valueOf(error));
        callback.onAdFailedToLoad(e);
    }

    public void onAdImpression() {
        callback.onAdImpression();
    }

    public void onAdClicked() {
        callback.onAdClicked();
    }
}
