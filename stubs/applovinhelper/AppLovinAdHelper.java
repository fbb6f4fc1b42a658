// Stands for com.ads.control.applovin.AppLovin (Apero wrapper, MAX side) as the interstitial loader
// uses it (the singleton only).
package applovinhelper;

public final class AppLovinAdHelper {
    private static final AppLovinAdHelper INSTANCE = new AppLovinAdHelper();

    public static AppLovinAdHelper getInstance() {
        return INSTANCE;
    }
}
