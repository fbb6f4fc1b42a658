/*
 * Full-screen content callback that the AdsProvider constructor installs on the app-open manager;
 * each impression and click of the resume ad is written to the debug log and sent as a resume_view
 * or resume_click analytics event with null parameters.
 */
package ads2;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import tracking.Analytics;

public final class AppResumeAdCallback extends FullScreenContentCallback {
    @Override
    public void onAdImpression() {
        Log.d("AdsProvider", "AppResume viewed");
        Log.d("EventTracking", "logEvent: resume_view");
        Analytics.getInstance().sendEvent(null, "resume_view");
    }

    @Override
    public void onAdClicked() {
        Log.d("AdsProvider", "AppResume clicked");
        Log.d("EventTracking", "logEvent: resume_click");
        Analytics.getInstance().sendEvent(null, "resume_click");
    }
}
