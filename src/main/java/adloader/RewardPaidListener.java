/*
 * Reports a reward ad's paid impression. On each paid event it casts the kept ad by index, reads
 * its unit id and mediation adapter class, and passes them with the AdValue to
 * AppUtils.logAdMobRevenue.
 */
package adloader;

import android.content.Context;
import android.util.Log;

import app.util4.AppUtils;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

/**
 * Paid-event listener of a loaded reward unit: reports the revenue of each paid impression through
 * the app's AdMob revenue logging (analytics, Adjust, Facebook). Index 0 marks a rewarded ad, 1 a
 * rewarded interstitial; the ad is kept for its unit id and answering adapter.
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
        // Any index other than 0 is treated as a rewarded interstitial, here and in the casts
        // below.
        String format = index == 0 ? "rewarded" : "rewarded_interstitial";
        Log.d("RewardAdUnit", "onPaidEvent " + format + ": " + value.getValueMicros() + " " + value.getCurrencyCode());
        String adUnitId = index == 0 ? ((RewardedAd) ad).getAdUnitId() : ((RewardedInterstitialAd) ad).getAdUnitId();
        ResponseInfo info = index == 0 ? ((RewardedAd) ad).getResponseInfo() : ((RewardedInterstitialAd) ad).getResponseInfo();
        // Without response info, the adapter name is passed as null.
        AppUtils.logAdMobRevenue(context, value, adUnitId, info != null ? info.getMediationAdapterClassName() : null, 2);
    }
}
