/*
 * A one-argument callback tied to one interstitial wrapper. Each event it receives is turned into
 * text only for an info log line, which also carries the wrapper's name and the stored variant.
 * The forwarded callback gets the wrapper unit's id, never the event itself.
 */
package app.callbacks;

import android.util.Log;

import app.adwrapper.InterstitialWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Show-event hook of one interstitial wrapper: logs the event under the wrapper's name and hands
 * the shown unit's id to the caller's callback. The variant only names the event in the log.
 */
public final class WrapperCallback extends Lambda implements Function1 {
    public final int variant;
    public final InterstitialWrapper wrapper;
    public final Function1 callback;

    public WrapperCallback(int variant, InterstitialWrapper wrapper, Function1 callback) {
        super(1);
        this.variant = variant;
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        Log.i("InterstitialAdGroup", "showAds: " + wrapper.name + " event " + variant + ": " + event);
        // A null callback is allowed: the event is still logged and nothing is forwarded.
        if (callback != null) {
            callback.invoke(wrapper.adUnit.adUnitId);
        }
        return Unit.INSTANCE;
    }
}
