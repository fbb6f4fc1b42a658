package adloader;

import android.content.Context;
import android.util.Log;

import adresult.AdStatus;
import adresult.RewardedResult;
import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import checks.Intrinsics;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import core.Pair;

/**
 * Bridges the rewarded load result into the suspended load as a (result, error) pair.
 */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final CancellableContinuation continuation;
    public final RewardAdUnit rewardAdUnit;
    public final Context context;
    public RewardedLoadCallback(RewardAdUnit rewardAdUnit, CancellableContinuationImpl continuation, Context context) {
        super();
        this.rewardAdUnit = rewardAdUnit;
        this.continuation = continuation;
        this.context = context;
    }
    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.e("RewardAdUnit", "loadAds: " + rewardAdUnit.name + " onAdFailedToLoad: " + adError);
        // Failure resumes with (null, error) so the caller sees no ad.
        continuation.resumeWith(new Pair(null, adError));
    }
    @Override
    public final void onAdLoaded(Object obj) {
        RewardedAd rewardedAd = (RewardedAd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "ad");
        Log.i("RewardAdUnit", "loadAds: " + rewardAdUnit.name + " onAdLoaded");
        // The paid-event listener is attached before the result is handed back, so no paid event
        // is missed after resuming.
        rewardedAd.setOnPaidEventListener(new RewardPaidListener(0, context, rewardedAd));
        // The result is marked loaded with the ad set, matching what the interstitial path
        // returns.
        RewardedResult rewardedAdResult = new RewardedResult(3);
        rewardedAdResult.rewardedAd = rewardedAd;
        rewardedAdResult.status = AdStatus.AD_LOADED;
        continuation.resumeWith(new Pair(rewardedAdResult, null));
    }
}
