/*
 * Holds the shared AdsProvider for the start flow. showIfAvailable calls the provider's
 * setAppOpenEnabled, which lets app-open ads run after the splash.
 */
package ads2;

import android.content.Context;

/**
 * The app-open ad of the start (AdsProvider.splashAd). The splash holds app-open ads off while it
 * runs; once the remote config is in (SplashAdCollector), showIfAvailable lets the app-open ad
 * show when one is loaded and the config enables app-open ads.
 */
public final class SplashAd {
    public final AdsProvider provider;

    public SplashAd(AdsProvider provider) {
        this.provider = provider;
    }

    public final void showIfAvailable(Context context) {
        this.provider.setAppOpenEnabled();
    }
}
