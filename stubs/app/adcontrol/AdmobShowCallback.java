// Stands for the Apero wrapper's AdMob show callback (an AdCallback that hands each event on to
// the app's callbacks while an interstitial is shown).
package app.adcontrol;

import androidx.fragment.app.FragmentActivity;

import adcallbacks.AdCallbacks;

public final class AdmobShowCallback extends AdCallbacks {
    private final AdCallbacks listeners;
    public final FragmentActivity activity;
    public final Object result;

    public AdmobShowCallback(AdCallbacks listeners, FragmentActivity activity, Object result) {
        this.listeners = listeners;
        this.activity = activity;
        this.result = result;
    }

    @Override public void onNextAction() { listeners.onNextAction(); }
    @Override public void onAdClosed() { listeners.onAdClosed(); }
    @Override public void onAdFailedToShow(Object error) { listeners.onAdFailedToShow(error); }
    @Override public void onInterstitialShow() { listeners.onInterstitialShow(); }
    @Override public void onAdClicked() { listeners.onAdClicked(); }
    @Override public void onAdImpression() { listeners.onAdImpression(); }
}
