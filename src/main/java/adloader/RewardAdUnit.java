/*
 * Rewarded ad unit whose adType, set to RewardVideo in the constructor, picks the AdMob loader:
 * ordinal 0 uses RewardedAd, ordinal 1 uses RewardedInterstitialAd, and any other ordinal starts
 * no load. loadAd suspends on a cancellable continuation, which the matching load callback resumes
 * with an (ad, error) pair.
 */
package adloader;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import cancellable.CancellableContinuationImpl;
import checks.Intrinsics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import coroutine.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import intercept.CoroutineIntrinsics;

public final class RewardAdUnit extends AdUnit {
    public RewardAdUnit(String adUnitId, String name) {
        super(adUnitId, name);
        this.adType = AdType.RewardVideo;
    }
    public static final Object loadAd(RewardAdUnit rewardAdUnit, Context context, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        // A default request with no extra settings, built once and used by whichever loader runs.
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        int ordinal = rewardAdUnit.adType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                RewardedInterstitialAd.load(context, rewardAdUnit.adUnitId, build, new RewardedInterstitialLoadCallback(rewardAdUnit, cancellableContinuationImpl, context));
            }
        } else {
            RewardedAd.load(context, rewardAdUnit.adUnitId, build, new RewardedLoadCallback(rewardAdUnit, cancellableContinuationImpl, context));
        }
        cancellableContinuationImpl.invokeOnCancellation((kotlin.jvm.functions.Function1) new o0_2(rewardAdUnit, 26));
        // Yields COROUTINE_SUSPENDED while loading, or the pair if the callback has already
        // resumed.
        Object s = cancellableContinuationImpl.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return s;
    }
    /**
     * Fixed at RewardVideo by the constructor, so each instance loads with the same AdMob format.
     */
    public final AdType adType;
}
