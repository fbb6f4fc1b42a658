/*
 * Adapts AppLovin MAX native-ad events to a NativeAdCallback. A click is logged through AppUtils
 * with the shared holder's context and then signalled with L(). A load failure passes the MaxError
 * to M(), and a loaded ad passes its MaxNativeAdView to N().
 */
package ads;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import app.util4.AppUtils;

import adcallbacks.NativeAdCallback;

public final class NativeAdLoadListener extends MaxNativeAdListener
{
    public final NativeAdHolder adState;
    public final NativeAdCallback callback;

    public NativeAdLoadListener(NativeAdHolder nativeAdHolder, NativeAdCallback nativeAdCallback)
    {
        adState = nativeAdHolder;
        callback = nativeAdCallback;
    }

    @Override
    public final void onNativeAdClicked(MaxAd maxAd)
    {
        Log.e("AppLovin", "onNativeAdClicked: ");
        String adUnitId = maxAd.getAdUnitId();
        NativeAdHolder nativeAdHolder = adState;
        // The click is logged before the callback runs, so it is recorded even if L() throws.
        AppUtils.logAdClick(nativeAdHolder.context, adUnitId);
        callback.L();
        nativeAdHolder.getClass();
    }

    @Override
    public final void onNativeAdLoadFailed(String str, MaxError maxError)
    {
        Log.e("AppLovin", "onAdFailedToLoad: " + maxError.getMessage());
        callback.M(maxError);
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd)
    {
        Log.d("AppLovin", "onNativeAdLoaded ");
        callback.N(maxNativeAdView);
    }
}
