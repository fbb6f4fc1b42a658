package adloader;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Paid-event listener of a loaded reward unit: logs the revenue of each paid impression. Index 0
 * marks a rewarded ad, 1 a rewarded interstitial; the ad is kept for its unit id.
 */
public final class RewardPaidListener implements OnPaidEventListener {
    public final int index;
    public final Context context;
    public final Object ad;

    public RewardPaidListener(int index, Context context, Object ad) {
        this.index = index;
        this.context = context;
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue value) {
        String format = index == 0 ? "rewarded" : "rewarded_interstitial";
        Log.d("RewardAdUnit", "onPaidEvent " + format + ": " + value.getValueMicros() + " " + value.getCurrencyCode());
    }
}
