// Stands for the Apero wrapper's delayed-show Runnable for an AdMob interstitial (shrunk lambda,
// id kept): shows the ad over the activity, or goes on if the activity is gone.
package app.tasks;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.adcontrol.AdmobShowCallback;
import app.admob.AdmobManager;

public final class AdmobShowTask implements Runnable {
    private final AdmobManager manager;
    private final FragmentActivity activity;
    private final AdmobShowCallback callback;
    private final InterstitialAd ad;
    public final int id;

    public AdmobShowTask(AdmobManager manager, FragmentActivity activity, AdmobShowCallback callback, InterstitialAd ad, int id) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
        this.ad = ad;
        this.id = id;
    }

    @Override
    public void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (manager.dialog != null) {
                manager.dialog.dismiss();
            }
            callback.onNextAction();
            return;
        }
        ad.show(activity);
    }
}
