/*
 * One class handles both outcomes of an interstitial load, chosen by index at construction: 0 is
 * the loaded handler and any other value is the failure handler.
 */
package adloader;

import android.util.Log;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApInterstitialAd;
import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import kotlin.Pair;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

public final class InterstitialLoadHandler extends Lambda implements Function1 {
    public final CancellableContinuation continuation;
    public final InterstitialAdUnit adUnit;
    public final int index;
    public InterstitialLoadHandler(InterstitialAdUnit adUnit, CancellableContinuationImpl continuation, int index) {
        super(1);
        this.index = index;
        this.adUnit = adUnit;
        this.continuation = continuation;
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index){
            case 0: {
                ApInterstitialAd interstitialAdResult = (ApInterstitialAd) obj;
                Log.i("InterstitialAdUnit", "loadAd: " + adUnit.name + " onInterstitialLoad");
                // The pair is passed as the continuation's successful value, which loadAd's caller
                // receives as the call's result.
                continuation.resumeWith(new Pair(interstitialAdResult, null));
                return unit;
            }
            default: {
                ApAdError adErrorResult = (ApAdError) obj;
                // A null error is allowed: the message logs as null and the continuation still
                // resumes, with null on both sides of the pair.
                Log.e("InterstitialAdUnit", "loadAd: " + adUnit.name + " onAdFailedToLoad: " + (adErrorResult != null ? adErrorResult.getMessage() : null));
                continuation.resumeWith(new Pair(null, adErrorResult));
                return unit;
            }
        }
    }
}
