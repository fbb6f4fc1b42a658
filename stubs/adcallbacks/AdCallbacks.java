// Stands for com.ads.control.funtion.AdCallback (the Apero ad wrapper's load/show callback): every
// method is a no-op; the app's callback holders (ads.AdCallbacks, app.adcallback.InterstitialCallbacks)
// subclass it and override each method to run their lambda. Errors and ads pass as Object.
package adcallbacks;

public class AdCallbacks {
    public void onNextAction() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(Object error) {
    }

    public void onAdFailedToShow(Object error) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdSplashReady() {
    }

    public void onInterstitialLoad(Object ad) {
    }

    public void onInterstitialShow() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onNativeAdLoaded(Object ad) {
    }
}
