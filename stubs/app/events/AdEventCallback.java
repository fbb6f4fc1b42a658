// Stands for a shrunk Kotlin lambda of the Apero interstitial show path (id kept): when the
// event fires it hands the shown ad on to the wrapped callback. It serves as a 0- or 1-argument
// lambda.
package app.events;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdEventCallback extends Lambda<Unit> implements Function0<Unit>, Function1<Object, Unit> {
    private final Object callback;
    public final Object adUnit;
    private final InterstitialAd ad;
    public final int id;

    public AdEventCallback(Object callback, Object adUnit, InterstitialAd ad, int id) {
        super(1);
        this.callback = callback;
        this.adUnit = adUnit;
        this.ad = ad;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        return invoke(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object event) {
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(ad);
        } else if (callback instanceof Function0) {
            ((Function0<Object>) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
