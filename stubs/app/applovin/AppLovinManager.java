// Stands for com.ads.control.applovin.AppLovin (Apero wrapper, MAX side) as the interstitial show
// code uses it: the show counter and the loading dialog.
package app.applovin;

import android.app.Dialog;

public final class AppLovinManager {
    private static final AppLovinManager INSTANCE = new AppLovinManager();
    public int count;
    public Dialog dialog;

    public static AppLovinManager getInstance() {
        return INSTANCE;
    }
}
