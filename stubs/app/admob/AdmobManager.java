// Stands for com.ads.control.admob.Admob (Apero wrapper, AdMob side) as the interstitial show code
// uses it: the show counter and the loading dialog.
package app.admob;

import android.app.Dialog;

public final class AdmobManager {
    private static final AdmobManager INSTANCE = new AdmobManager();
    public int impressionCount;
    public Dialog dialog;

    public static AdmobManager getInstance() {
        return INSTANCE;
    }
}
