// Stand-in for the ad SDK wrapper's config singleton (com.ads.control, AperoAd's config): settings with
// the Adjust settings, whose impression event token is empty here (no keys).
package config;

public final class AdConfigHolder {
    private static final AdConfigHolder INSTANCE = new AdConfigHolder();

    public final Settings settings = new Settings();

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public static final class Settings {
        public final AdjustSettings adjustSettings = new AdjustSettings();
    }

    public static final class AdjustSettings {
        public String eventToken = "";
    }
}
