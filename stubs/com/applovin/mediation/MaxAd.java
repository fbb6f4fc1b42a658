// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX): a loaded ad (the stand-ins make standin.MaxPlaceholderAd).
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
