// Stands for the Apero wrapper's AppLovin MAX show callback (hands each event on to the app's
// callbacks while an interstitial is shown).
package app.adcontrol;

import adcallbacks.AdCallbacks;

public final class MaxShowCallback extends AdCallbacks {
    private final AdCallbacks listeners;
    public final Object result;

    public MaxShowCallback(AdCallbacks listeners, Object result) {
        this.listeners = listeners;
        this.result = result;
    }

    @Override public void onNextAction() { listeners.onNextAction(); }
    @Override public void onAdClosed() { listeners.onAdClosed(); }
    @Override public void onAdFailedToShow(Object error) { listeners.onAdFailedToShow(error); }
    @Override public void onInterstitialShow() { listeners.onInterstitialShow(); }
    @Override public void onAdClicked() { listeners.onAdClicked(); }
    @Override public void onAdImpression() { listeners.onAdImpression(); }
}
