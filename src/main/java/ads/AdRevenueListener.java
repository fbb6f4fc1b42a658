/*
 * Forwards AppLovin MAX ad-revenue callbacks to AppUtils.logApplovinRevenue, passing the stored
 * activity and a numeric code chosen from the type given at construction.
 */
package ads;

import android.app.Activity;

import app.util4.AppUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public final class AdRevenueListener implements MaxAdRevenueListener
{
    public final int type;
    public final Activity activity;

    public AdRevenueListener(Activity activity, int i)
    {
        type = i;
        this.activity = activity;
    }

    @Override
    public final void onAdRevenuePaid(MaxAd maxAd)
    {
        // Type 0 maps to code 1; any other type, for example 2, falls through to code 3.
        switch (type) {
            case 0:
                AppUtils.logApplovinRevenue(activity, maxAd, 1);
                return;
            default:
                AppUtils.logApplovinRevenue(activity, maxAd, 3);
        }
    }
}
