// Not a library class: the AppLovin MAX stand-ins' placeholder ad, as their callbacks hand it on:
// its unit id and placement, network "AppLovin", revenue zero (MAX reports revenue in USD).
package standin;

import com.applovin.mediation.MaxAd;

public final class MaxPlaceholderAd implements MaxAd {
    private final String adUnitId;
    private String placement;

    public MaxPlaceholderAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    @Override public String getAdUnitId() { return adUnitId; }
    @Override public String getNetworkName() { return "AppLovin"; }
    @Override public String getPlacement() { return placement; }
    @Override public String getCreativeId() { return "stand-in"; }
    @Override public String getNetworkPlacement() { return adUnitId; }
    /**
     * Revenue is always 0.0 with precision "exact"; a real MaxAd carries the served impression's
     * revenue.
     */
    @Override public double getRevenue() { return 0.0; }
    @Override public String getRevenuePrecision() { return "exact"; }

    @Override
    public String toString() {
        return "MaxAd{stand-in, adUnitId=" + adUnitId + "}";
    }
}
