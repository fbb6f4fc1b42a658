// Stands for com.ads.control.ads.AperoAd's config side (AperoAd.getInstance().getAdConfig()):
// mediation provider 0 = AdMob (the Apero default), 1 = AppLovin MAX.
package adconfig;

public final class AdsConfigManager {
    public static final int PROVIDER_ADMOB = 0;
    public static final int PROVIDER_MAX = 1;
    private static final AdsConfigManager INSTANCE = new AdsConfigManager();
    private final AdConfig adConfig = new AdConfig();

    public static AdsConfigManager getInstance() {
        return INSTANCE;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    /** Stands for com.ads.control.config.AperoAdConfig. */
    public static final class AdConfig {
        private int mediationProvider = PROVIDER_ADMOB;

        public int getMediationProvider() {
            return mediationProvider;
        }

        public void setMediationProvider(int provider) {
            this.mediationProvider = provider;
        }
    }
}
