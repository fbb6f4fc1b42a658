// Stands for com.ads.control.ads.AperoAd (Apero ad wrapper) as the interstitial group uses it: the
// singleton and its config (com.ads.control.config.AperoAdConfig).
package app.adcontrol;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    public final Config config = new Config();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** mediationProvider: 0 = AdMob (the Apero default), 1 = AppLovin MAX; interval in seconds. */
    public static final class Config {
        public int mediationProvider = 0;
        public int interstitialIntervalSeconds = 0;
    }
}
