/*
 * Resumes a native ad load's cancellable continuation with an (ad, error) pair, with index
 * choosing the outcome: 0 handles a loaded ApNativeAd and any other value handles an ApAdError.
 */
package adloader;

import android.util.Log;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApNativeAd;
import kotlinx.coroutines.CancellableContinuation;
import checks.Intrinsics;
import kotlin.Pair;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;

public final class NativeLoadHandler extends Lambda implements Function1 {
    public final CancellableContinuation continuation;
    public final NativeAdUnit nativeAdUnit;
    public final int index;
    public NativeLoadHandler(NativeAdUnit adUnit, CancellableContinuation continuation, int index) {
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
                ApNativeAd it = (ApNativeAd) obj;
                // Unlike the failure branch, this one rejects a null ad before logging or
                // resuming, so the continuation is not resumed on that call.
                Intrinsics.checkNotNullParameter(it, "it");
                Log.i("NativeAdUnit", "loadAd: " + nativeAdUnit.name + " onNativeAdLoaded");
                continuation.resumeWith(new Pair(it, null));
                return unit;
            }
            default: {
                ApAdError adErrorResult = (ApAdError) obj;
                // A null error still resumes the continuation, as Pair(null, null), after logging
                // null as the message.
                Log.e("NativeAdUnit", "loadAd: " + nativeAdUnit.name + " onAdFailedToLoad: " + (adErrorResult != null ? adErrorResult.getMessage() : null));
                continuation.resumeWith(new Pair(null, adErrorResult));
                return unit;
            }
        }
    }
}
