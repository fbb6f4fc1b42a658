// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX): a loaded ad; never made here (no fill).
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    String getNetworkName();

    String getPlacement();

    String getCreativeId();

    String getNetworkPlacement();

    double getRevenue();

    String getRevenuePrecision();
}
