// Stands for the Apero wrapper's AdMob banner AdListener: on load or failure the shimmer stops and
// hides; the result goes to the banner callback.
package admob;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import adconfig.BannerCallbackAdapter;

public final class AdmobBannerListener extends AdListener {
    private final ShimmerFrameLayout shimmer;
    private final FrameLayout container;
    private final AdView adView;
    private final BannerCallbackAdapter callback;
    private final String adUnitId;

    public AdmobBannerListener(AdmobManager manager, ShimmerFrameLayout shimmer, FrameLayout container,
                               AdView adView, BannerCallbackAdapter callback, String adUnitId) {
        this.shimmer = shimmer;
        this.container = container;
        this.adView = adView;
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    private void stopShimmer() {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        stopShimmer();
        if (callback != null) {
            callback.onAdFailedToLoad(error);
        }
    }

    @Override
    public void onAdLoaded() {
        stopShimmer();
        container.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.onAdLoaded();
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
}
