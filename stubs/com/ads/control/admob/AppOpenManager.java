// Stand-in for com.ads.control.admob.AppOpenManager (Apero ad wrapper: app-resume ads). Keeps the
// flags the app sets (R8 names: c() = getInstance, r = app resume enabled, s = interstitial
// showing, h = full-screen callback, i = resume ad id). As the library does, it follows the app's
// activities: when the app comes back to the foreground with resume ads on, an id set, no
// full-screen ad showing and no skip asked, it loads an app-open ad (the Google Mobile Ads
// stand-in's placeholder) and shows it on the resumed activity; h hears its events. The library's
// init(Application, id) is not called by the app, so the stand-in finds the application itself
// (ActivityThread.currentApplication) when it is asked for. The library follows the process
// lifecycle, which androidx.startup starts at process start on a device; Robolectric starts no
// content provider at start, so the stand-in starts it (ProcessLifecycleInitializer's two calls)
// when it is not started yet.
package com.ads.control.admob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static AppOpenManager instance;

    public boolean r = true;
    public boolean s;
    public FullScreenContentCallback h;
    public String i;
    public boolean appResumeEnabled = true;
    public boolean resumeAdEnabled = true;
    public boolean isAppResumeEnabled = true;
    public boolean skipNextAd;

    private Application application;
    private Activity currentActivity;
    private int startedActivities;
    private boolean wentToBackground;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        instance.attach();
        return instance;
    }

    public static AppOpenManager c() {
        return getInstance();
    }

    /** Follows the running application's activities (a new one, e.g. in a new test, replaces the old). */
    private void attach() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null && app != application) {
                application = app;
                s = false;
                currentActivity = null;
                startedActivities = 0;
                wentToBackground = false;
                app.registerActivityLifecycleCallbacks(this);
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
                    LifecycleDispatcher.init(app);
                    ProcessLifecycleOwner.init$lifecycle_process_release(app);
                }
            }
        } catch (ReflectiveOperationException e) {
            Log.w("AppOpenManager", "no application to follow: " + e);
        }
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

    /** The app is back in the foreground: shows the resume ad when the flags let it. */
    private void onAppForeground(Activity activity) {
        if (skipNextAd) {
            skipNextAd = false;
            return;
        }
        if (!r || i == null || s) {
            Log.d("AppOpenManager", "resume ad not shown: enabled=" + r + " id=" + i + " full-screen ad showing=" + s);
            return;
        }
        String adUnitId = i;
        AppOpenAd.load(activity, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                Activity shownOn = currentActivity;
                if (shownOn == null || s) {
                    return;
                }
                ad.setFullScreenContentCallback(relay());
                ad.show(shownOn);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e("AppOpenManager", "resume ad failed to load: " + error.getMessage());
            }
        });
    }

    /** The library's own bookkeeping around the app's callback h. */
    private FullScreenContentCallback relay() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                s = true;
                if (h != null) {
                    h.onAdShowedFullScreenContent();
                }
            }

            @Override
            public void onAdImpression() {
                if (h != null) {
                    h.onAdImpression();
                }
            }

            @Override
            public void onAdClicked() {
                if (h != null) {
                    h.onAdClicked();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                s = false;
                if (h != null) {
                    h.onAdFailedToShowFullScreenContent(error);
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                s = false;
                if (h != null) {
                    h.onAdDismissedFullScreenContent();
                }
            }
        };
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        if (startedActivities++ == 0 && wentToBackground) {
            wentToBackground = false;
            onAppForeground(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            wentToBackground = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
