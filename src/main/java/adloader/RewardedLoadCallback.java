/*
 * Completes RewardAdUnit.loadAd for the plain rewarded format. On load it attaches a paid-event
 * listener, wraps the ad in an ApRewardAd marked AD_LOADED, and resumes with (wrapper, null). On
 * failure it logs and resumes with (null, LoadAdError).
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
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import kotlin.Pair;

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
        continuation.resumeWith(new Pair(null, adError));
    }
    @Override
    public final void onAdLoaded(RewardedAd obj) {
        RewardedAd rewardedAd = (RewardedAd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "ad");
        Log.i("RewardAdUnit", "loadAds: " + rewardAdUnit.name + " onAdLoaded");
        // Index 0 here, versus 1 in the rewarded-interstitial callback, with the same context and
        // the loaded ad.
        rewardedAd.setOnPaidEventListener(new RewardPaidListener(0, context, rewardedAd));
        ApRewardAd rewardedAdResult = new ApRewardAd();
        // Stored in the rewarded slot, not the rewarded-interstitial one, so the wrapper records
        // which loader produced it.
        rewardedAdResult.setAdmobReward(rewardedAd);
        rewardedAdResult.setStatus(StatusAd.AD_LOADED);
        continuation.resumeWith(new Pair(rewardedAdResult, null));
    }
}
