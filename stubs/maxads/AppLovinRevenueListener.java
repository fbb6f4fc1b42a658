// Stands for the Apero wrapper's MAX revenue listener: records the paid event locally.
package maxads;

import android.content.Context;
import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import standin.StandIns;

public final class AppLovinRevenueListener implements MaxAdRevenueListener {
    public final int type;

    public AppLovinRevenueListener(Context context, int type) {
        this.type = type;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Bundle b = new Bundle();
        b.putString("ad_unit", ad.getAdUnitId());
        b.putDouble("value", ad.getRevenue());
        StandIns.event("AppLovin", "paid_ad_impression", b);
    }
}
