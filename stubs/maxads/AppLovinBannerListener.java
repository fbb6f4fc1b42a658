// Stands for the Apero wrapper's MAX banner listener (MaxAdViewAdListener): on load or failure the
// shimmer stops and hides; the result goes to the banner callback.
package maxads;

import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.facebook.shimmer.ShimmerFrameLayout;

import adconfig.BannerCallbackAdapter;

public final class AppLovinBannerListener implements MaxAdViewAdListener {
    private final ShimmerFrameLayout shimmer;
    private final FrameLayout container;
    private final BannerCallbackAdapter callback;

    public AppLovinBannerListener(AppLovinManager manager, ShimmerFrameLayout shimmer, FrameLayout container,
                                  BannerCallbackAdapter callback) {
        this.shimmer = shimmer;
        this.container = container;
        this.callback = callback;
    }

    private void stopShimmer() {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        stopShimmer();
        container.setVisibility(View.VISIBLE);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        stopShimmer();
        if (callback != null) {
            callback.onAdFailedToLoad(error);
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }
}
