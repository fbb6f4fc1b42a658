/*
 * Relays AppLovin MAX full-screen ad events to a shared AppOpenMax object, logging each one under
 * the AppOpenMax tag and updating its public fields. A display sets k and a hide clears it, while
 * a click sets j. After a hide or a display failure it requests a fresh ad through c.loadAd() and
 * then calls a(). A load failure only calls a().
 */
package ads;

import android.util.Log;

import com.ads.control.applovin.AppOpenMax;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class AppOpenAdListener implements MaxAdListener
{
    public final AppOpenMax appOpenMax;

    public AppOpenAdListener(AppOpenMax appOpenMax)
    {
        this.appOpenMax = appOpenMax;
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd)
    {
        Log.d("AppOpenMax", "onAdLoaded: ");
        appOpenMax.getClass();
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd)
    {
        AppOpenMax appOpenMax = this.appOpenMax;
        appOpenMax.k = true;
        Log.d("AppOpenMax", "onAdDisplayed: ");
        appOpenMax.getClass();
    }

    @Override
    public final void onAdHidden(MaxAd maxAd)
    {
        Log.d("AppOpenMax", "onAdHidden: ");
        AppOpenMax appOpenMax = this.appOpenMax;
        // The reload is issued before a() runs and before k is cleared, so a new request starts as
        // soon as the current ad closes.
        appOpenMax.c.loadAd();
        appOpenMax.a();
        appOpenMax.k = false;
        appOpenMax.getClass();
    }

    @Override
    public final void onAdClicked(MaxAd maxAd)
    {
        Log.d("AppOpenMax", "onAdClicked: ");
        AppOpenMax appOpenMax = this.appOpenMax;
        appOpenMax.j = true;
        appOpenMax.getClass();
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError)
    {
        // Unlike the hide and display-failure paths, this handler requests no reload.
        Log.d("AppOpenMax", "onAdDisplayFailed with error " + maxError.getMessage());
        AppOpenMax appOpenMax = this.appOpenMax;
        appOpenMax.a();
        appOpenMax.getClass();
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError)
    {
        Log.d("AppOpenMax", "onAdDisplayFailed with error " + maxError.getMessage());
        AppOpenMax appOpenMax = this.appOpenMax;
        appOpenMax.c.loadAd();
        appOpenMax.a();
        appOpenMax.getClass();
    }
}
