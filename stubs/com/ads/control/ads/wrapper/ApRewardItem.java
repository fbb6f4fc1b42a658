// Stand-in for com.ads.control.ads.wrapper.ApRewardItem (Apero ad wrapper): the reward an ad grants.
package com.ads.control.ads.wrapper;

import com.google.android.gms.ads.rewarded.RewardItem;

public class ApRewardItem {
    private final RewardItem admobRewardItem;

    public ApRewardItem(RewardItem item) {
        this.admobRewardItem = item;
    }

    public RewardItem getAdmobRewardItem() {
        return admobRewardItem;
    }

    public int getAmount() {
        return admobRewardItem != null ? admobRewardItem.getAmount() : 0;
    }

    public String getType() {
        return admobRewardItem != null ? admobRewardItem.getType() : "";
    }
}
