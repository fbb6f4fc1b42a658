/*
 * No-argument callback for native ad events on a NativeAdUnit, with index choosing the event;
 * invoke runs dispatchEvent for every index and returns Unit.
 */
package adloader;

import android.util.Log;

import adstate.AdState;
import core.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class NativeEventHandler extends Lambda implements Function0 {
    public final NativeAdUnit nativeAdUnit;
    public final int index;
    public NativeEventHandler(NativeAdUnit adUnit, int index) {
        super(0);
        this.index = index;
        this.nativeAdUnit = adUnit;
    }
    public final void dispatchEvent() {
        NativeAdUnit adUnit = nativeAdUnit;
        switch (index){
            case 0: {
                Log.i("NativeAdUnit", adUnit.name + " onAdClicked");
                adUnit.getOnFailedCallback().invoke(adUnit.adUnitId);
                return;
            }
            default: {
                // Any index other than 0 is treated as an impression: the unit's loaded callback
                // gets its id, then the state becomes Shown, so state observers see the change
                // only after that callback returns.
                Log.i("NativeAdUnit", adUnit.name + " onAdImpression");
                adUnit.getOnLoadedCallback().invoke(adUnit.adUnitId);
                adUnit.updateState(AdState.Shown);
                return;
            }
        }
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index){
            case 0: {
                dispatchEvent();
                return unit;
            }
            default: {
                dispatchEvent();
                return unit;
            }
        }
    }
}
