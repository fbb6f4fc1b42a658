/*
 * Handles AppLovin MAX banner events by swapping a shimmer placeholder for the banner container,
 * and forwards clicks and impressions to an optional BannerCallbackAdapter. A successful load
 * stops the shimmer, hides it and shows the container. A failed load stops the shimmer and hides
 * both views, so nothing of the banner stays on screen. Clicks are logged through AppUtils using
 * the context stored in the shared NativeAdHolder, so that context should be set before a click
 * can arrive.
 */
package ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.util4.AppUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.facebook.shimmer.ShimmerFrameLayout;

import adconfig.BannerCallbackAdapter;

public final class BannerAdListener implements MaxAdViewAdListener
{
    public final NativeAdHolder adState;
    public final ShimmerFrameLayout shimmerLayout;
    public final FrameLayout adContainer;
    public final BannerCallbackAdapter callback;

    public BannerAdListener(NativeAdHolder adState, ShimmerFrameLayout shimmerLayout, FrameLayout adContainer,
                            BannerCallbackAdapter callback)
    {
        this.adState = adState;
        this.shimmerLayout = shimmerLayout;
        this.adContainer = adContainer;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd)
    {
        String str = maxAd.getAdUnitId();
        NativeAdHolder nativeAdHolder = adState;
        // The click log takes its context from the holder, not from this listener.
        AppUtils.logAdClick(nativeAdHolder.context, str);
        BannerCallbackAdapter callback = this.callback;
        // The adapter is optional; when it is null, forwarding is skipped but the click has
        // already been logged.
        if (callback != null)
            callback.onAdClicked();
        nativeAdHolder.getClass();
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd)
    {
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd)
    {
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd)
    {
        Log.d("AppLovin", "onAdLoaded: banner");
        ShimmerFrameLayout shimmerFrameLayout = shimmerLayout;
        shimmerFrameLayout.stopShimmer();
        // 8 and 0 are View.GONE and View.VISIBLE.
        shimmerFrameLayout.setVisibility(8);
        adContainer.setVisibility(0);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError)
    {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd)
    {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd)
    {
        BannerCallbackAdapter callback = this.callback;
        if (callback != null)
            callback.onAdImpression();
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError)
    {
        Log.e("AppLovin", "onAdLoadFailed: banner " + maxError.getMessage() + "   code:" + maxError.getCode());
        ShimmerFrameLayout shimmerFrameLayout = shimmerLayout;
        shimmerFrameLayout.stopShimmer();
        adContainer.setVisibility(8);
        shimmerFrameLayout.setVisibility(8);
    }
}
