/*
 * Loads one interstitial as a suspending call. The caller's continuation is wrapped in a
 * cancellable one, and two InterstitialLoadHandler instances resume it with an (ad, error) pair;
 * they sit in the loaded and failed slots of an AdCallbacks object. AdManager's mediation provider
 * picks the network: 0 loads through AdmobHelper, 1 builds an AppLovin MAX interstitial, and any
 * other value starts no load here.
 */
package adloader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.o0_2;
import androidx.work.a0_2;

import adcallbacks.AdCallbacks;
import app.adcontrol.AdManager;
import admanager.AdmobInterstitialCallback;
import admobhelper.AdmobHelper;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import com.ads.control.ads.wrapper.StatusAd;
import applovinhelper.AppLovinAdHelper;
import applovinprefs.AppLovinPrefs;
import cancellable.CancellableContinuationImpl;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.messaging.s_2;
import coroutine.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import intercept.CoroutineIntrinsics;
import listeners.AdListenerAdapter;

public final class InterstitialAdUnit extends AdUnit {
    public InterstitialAdUnit(String adUnitId, String name) {
        super(adUnitId, name);
    }
    /**
     * Returns COROUTINE_SUSPENDED while the load is pending, or the pair itself if a handler
     * resumed the continuation before getResult was reached.
     */
    public static final Object loadAd(InterstitialAdUnit adUnit, Context context, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        // Done first, as suspendCancellableCoroutine does, before any callback can resume the
        // continuation.
        cancellableContinuationImpl.initCancellability();
        AdManager agol = AdManager.getInstance();
        // Handler index 1 goes into the failure slot and index 0 into the loaded slot; the
        // trailing integer selects which arguments are used.
        // Unused slots get no-ops: the Kotlin builder rejects null for its function parameters.
        AdCallbacks offerListener = a0_2.Companion.adCallbacks(
                ads.AdCallbacks.NO_ACTION,
                ads.AdCallbacks.NO_ACTION,
                (kotlin.jvm.functions.Function1) new InterstitialLoadHandler(adUnit, cancellableContinuationImpl, 1),
                ads.AdCallbacks.NO_RESULT,
                ads.AdCallbacks.NO_ACTION, (kotlin.jvm.functions.Function1) new InterstitialLoadHandler(adUnit, cancellableContinuationImpl, 0),
                ads.AdCallbacks.NO_ACTION,
                ads.AdCallbacks.NO_ACTION,
                ads.AdCallbacks.NO_RESULT,
                ads.AdCallbacks.NO_ACTION, 16777083
        );
        // One result wrapper serves both paths: the AdMob callback and the AppLovin branch each
        // receive it.
        ApInterstitialAd interstitialResult = new ApInterstitialAd();
        int provider = agol.config.mediationProvider;
        String adUnitId = adUnit.adUnitId;
        if (provider != 0) {
            // provider 1 serves the ad through AppLovin MAX
            if (provider == 1) {
                AppLovinAdHelper appLovinAdHelper = AppLovinAdHelper.getInstance();
                AppLovinPrefs.getInstance();
                MaxInterstitialAd ad;
                // the unit is skipped once its stored counter reaches 100
                if (context.getSharedPreferences("setting_applovin.pref", 0).getInt(adUnitId, 0) >= 100) {
                    Log.d("AppLovin", "getInterstitialAds: ignore");
                    ad = null;
                } else {
                    // On this path context must be an Activity; an application context would throw
                    // ClassCastException here.
                    ad = new MaxInterstitialAd(adUnitId, (Activity) context);
                    ad.setListener(new AdListenerAdapter(appLovinAdHelper, context, 9));
                    if (!ad.isReady()) {
                        ad.loadAd();
                    }
                }
                s_2 maxListener = new s_2();
                maxListener.f = agol;
                maxListener.c = interstitialResult;
                maxListener.d = ad;
                maxListener.e = offerListener;
                // When the counter check skipped creation, ad is null, so no listener is set and
                // the result's status stays as constructed.
                if (ad != null) {
                    // Replaces the AdListenerAdapter set above, so later events for this ad go to
                    // maxListener.
                    ad.setListener(maxListener);
                    interstitialResult.setMaxInterstitialAd(ad);
                    interstitialResult.setStatus(StatusAd.AD_LOADED);
                }
            }
        } else {
            // On the AdMob path the callback gets both the shared result and the AdCallbacks that
            // carries the two handlers.
            AdmobHelper.getInstance().loadInterstitial(context, adUnitId, new AdmobInterstitialCallback(interstitialResult, offerListener));
        }
        cancellableContinuationImpl.invokeOnCancellation((kotlin.jvm.functions.Function1) new o0_2(adUnit, 24));
        Object s = cancellableContinuationImpl.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return s;
    }
}
