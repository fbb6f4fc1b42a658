// Stands for com.ads.control.admob.Admob (Apero wrapper, AdMob side) as the banner code uses it:
// the ad request and the test-id warning.
package admob;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public final class AdmobManager {
    private static final AdmobManager INSTANCE = new AdmobManager();

    public static AdmobManager getInstance() {
        return INSTANCE;
    }

    public AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /** The library shows a "test ad id" notice; here it is logged. type: 2 = banner. */
    public static void showTestIdAlert(Context context, int type, String id) {
        Log.w("AdmobManager", "test ad id in use (type " + type + "): " + id);
    }
}
