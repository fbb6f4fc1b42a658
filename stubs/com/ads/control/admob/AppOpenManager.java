// Stand-in for com.ads.control.admob.AppOpenManager (Apero ad wrapper: app-resume ads). Keeps the
// flags the app sets (R8 names: c() = getInstance, r = app resume enabled, s = interstitial
// showing, h = full-screen callback, i = resume ad id); no app-open ad is ever loaded or shown.
package com.ads.control.admob;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenManager {
    private static AppOpenManager instance;

    public boolean r = true;
    public boolean s;
    public FullScreenContentCallback h;
    public String i;
    public boolean appResumeEnabled = true;
    public boolean resumeAdEnabled = true;
    public boolean isAppResumeEnabled = true;
    public boolean skipNextAd;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public static AppOpenManager c() {
        return getInstance();
    }

    public void disableAppResume() {
        r = false;
        appResumeEnabled = false;
        resumeAdEnabled = false;
        isAppResumeEnabled = false;
    }

    public void enableAppResume() {
        r = true;
        appResumeEnabled = true;
        resumeAdEnabled = true;
        isAppResumeEnabled = true;
    }
}
