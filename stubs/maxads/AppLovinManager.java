// Stands for com.ads.control.applovin.AppLovin (Apero wrapper, MAX side) as the banner code uses it.
package maxads;

public final class AppLovinManager {
    private static final AppLovinManager INSTANCE = new AppLovinManager();

    public static AppLovinManager getInstance() {
        return INSTANCE;
    }
}
