/*
 * Wraps the SDK's RewardItem in ApRewardItem and passes it to the caller's callback. Both non-null
 * checks run first, so a null item fails before the callback is reached.
 */
package adloader;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import com.ads.control.ads.wrapper.ApRewardItem;
import checks.Intrinsics;
import functions.Function1;
import uicallbacks.RewardCallback;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final Function1 callback;
    public final int index;
    /**
     * The RewardCallback is stored as a Function1 and receives one ApRewardItem for each earned
     * reward.
     */
    public RewardEarnedListener(int index, RewardCallback callback) {
        this.index = index;
        this.callback = callback;
    }
    @Override
    public final void onUserEarnedReward(RewardItem item) {
        // Both branches are identical, so index does not change what this method does.
        switch (index){
            case 0: {
                Function1 it = callback;
                Intrinsics.checkNotNullParameter(it, "$onUserEarnedReward");
                Intrinsics.checkNotNullParameter(item, "it");
                it.invoke(new ApRewardItem(item));
                return;
            }
            default: {
                Function1 it = callback;
                Intrinsics.checkNotNullParameter(it, "$onUserEarnedReward");
                Intrinsics.checkNotNullParameter(item, "it");
                it.invoke(new ApRewardItem(item));
                return;
            }
        }
    }
}
