package adloader;

import android.util.Log;

import adresult.AdErrorResult;
import adresult.NativeResult;
import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import checks.Intrinsics;
import core.Pair;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

/**
 * Native counterpart of the interstitial handler: index 0 resumes with the loaded ad, other
 * indexes with the error.
 */
public final class NativeLoadHandler extends Lambda implements Function1 {
    public final CancellableContinuation continuation;
    public final NativeAdUnit nativeAdUnit;
    public final int index;
    public NativeLoadHandler(NativeAdUnit adUnit, CancellableContinuationImpl continuation, int index) {
        super(1);
        this.index = index;
        this.nativeAdUnit = adUnit;
        this.continuation = continuation;
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index){
            case 0: {
                NativeResult it = (NativeResult) obj;
                // A null native result throws here instead of resuming.
                Intrinsics.checkNotNullParameter(it, "it");
                Log.i("NativeAdUnit", "loadAd: " + nativeAdUnit.name + " onNativeAdLoaded");
                continuation.resumeWith(new Pair(it, null));
                return unit;
            }
            default: {
                AdErrorResult adErrorResult = (AdErrorResult) obj;
                // A null error is logged as "null" and still resumes the caller.
                Log.e("NativeAdUnit", "loadAd: " + nativeAdUnit.name + " onAdFailedToLoad: " + (adErrorResult != null ? adErrorResult.getMessage() : null));
                continuation.resumeWith(new Pair(null, adErrorResult));
                return unit;
            }
        }
    }
}
