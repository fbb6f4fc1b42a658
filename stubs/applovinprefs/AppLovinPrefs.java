// Stands for the Apero wrapper's AppLovin preference holder singleton (only fetched by the loader).
package applovinprefs;

public final class AppLovinPrefs {
    private static final AppLovinPrefs INSTANCE = new AppLovinPrefs();

    public static AppLovinPrefs getInstance() {
        return INSTANCE;
    }
}
