/*
 * Completes RewardAdUnit.loadAd for the rewarded-interstitial format by resuming its cancellable
 * continuation with a pair: (ApRewardAd, null) on load, (null, LoadAdError) on failure. The error
 * is passed on as the SDK's own LoadAdError, not wrapped.
 */
package adloader;

import android.content.Context;
import android.util.Log;

import com.ads.control.ads.wrapper.ApRewardAd;
import com.ads.control.ads.wrapper.StatusAd;
import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import checks.Intrinsics;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import kotlin.Pair;

public final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {
    public final CancellableContinuation continuation;
    public final RewardAdUnit rewardAdUnit;
    public final Context context;
    public RewardedInterstitialLoadCallback(RewardAdUnit rewardAdUnit, CancellableContinuationImpl continuation, Context context) {
        super();
        this.rewardAdUnit = rewardAdUnit;
        this.continuation = continuation;
        this.context = context;
    }
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.e("RewardAdUnit", "loadAds: " + rewardAdUnit.name + " onAdFailedToLoad: " + adError);
        // The unit's state is not changed here; only the continuation learns of the failure.
        continuation.resumeWith(new Pair(null, adError));
    }
    @Override
    public final void onAdLoaded(RewardedInterstitialAd obj) {
        RewardedInterstitialAd rewardedAd = (RewardedInterstitialAd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "ad");
        Log.i("RewardAdUnit", "loadAds: " + rewardAdUnit.name + " onAdLoaded");
        // A paid-event listener is attached before the continuation resumes, with index 1 where
        // RewardedLoadCallback passes 0.
        rewardedAd.setOnPaidEventListener(new RewardPaidListener(1, context, rewardedAd));
        ApRewardAd rewardedAdResult = new ApRewardAd();
        // The ad goes into the rewarded-interstitial slot of ApRewardAd, and the wrapper is marked
        // AD_LOADED before the caller receives it.
        rewardedAdResult.setAdmobRewardInter(rewardedAd);
        rewardedAdResult.setStatus(StatusAd.AD_LOADED);
        continuation.resumeWith(new Pair(rewardedAdResult, null));
    }
}
