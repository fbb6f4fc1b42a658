// Not a library class: the show of the Google Mobile Ads stand-ins' full-screen placeholder ads
// (interstitial, rewarded, rewarded interstitial, app open): the SDK's callbacks in order
// (showed, impression, paid event of zero in USD, reward earned, then dismissed when it closes).
// An ad shows once; a second show reports a show failure.
package standin;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * The reward (amount 1, type "reward") is granted the moment the ad shows; the Google Mobile Ads
 * SDK grants it only once the user has earned it.
 */
public final class GmaFullScreen {
    public final String adUnitId;
    public final ResponseInfo responseInfo = ResponseInfo.standIn();
    public FullScreenContentCallback callback;
    public OnPaidEventListener paidListener;
    private boolean shown;

    public GmaFullScreen(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The reward the stand-in rewarded formats grant. */
    public static final RewardItem REWARD = new RewardItem() {
        @Override
        public int getAmount() {
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }
    };

    public static AdValue zeroValue() {
        return AdValue.zza(AdValue.PrecisionType.PRECISE, StandInAds.CURRENCY, 0L);
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        FullScreenContentCallback cb = callback;
        if (shown) {
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        StandInAds.showFullScreen(activity, () -> {
            if (cb != null) {
                cb.onAdShowedFullScreenContent();
                cb.onAdImpression();
            }
            if (paidListener != null) {
                paidListener.onPaidEvent(zeroValue());
            }
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(REWARD);
            }
        }, () -> {
            if (cb != null) {
                cb.onAdDismissedFullScreenContent();
            }
        });
    }
}
