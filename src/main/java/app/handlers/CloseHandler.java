/*
 * Close callback for a shown interstitial that holds the ad wrapper, its group and the activity.
 * invoke() logs the close and passes the wrapper's ad unit id to onClose. It then asks the group
 * to load ads again with the activity.
 */
package app.handlers;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import app.adgroup.InterstitialAdGroup;
import app.adwrapper.InterstitialWrapper;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;

/**
 * Runs when a shown interstitial is finished with: tells the caller which unit it was, then
 * reloads the group for the next show. The splash ad (isSplash true) is not reloaded, as the
 * splash screen is left for good.
 */
public final class CloseHandler extends Lambda implements Function0 {
    public final InterstitialWrapper wrapper;
    public final Function1 onClose;
    public final Boolean isSplash;
    public final InterstitialAdGroup group;
    public final FragmentActivity activity;
    public final int variant;

    public CloseHandler(InterstitialWrapper wrapper, Function1 onClose, Boolean isSplash,
                        InterstitialAdGroup group, FragmentActivity activity, int variant) {
        // Arity 0, matching Function0's invoke() with no arguments.
        super(0);
        this.wrapper = wrapper;
        this.onClose = onClose;
        this.isSplash = isSplash;
        this.group = group;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Log.i("InterstitialAdGroup", "showAds: " + group.name + " " + wrapper.name + " onAdClosed");
        // A null onClose is skipped; the reload below still runs.
        if (onClose != null) {
            onClose.invoke(wrapper.adUnit.adUnitId);
        }
        // Boolean.TRUE.equals treats a null isSplash as not splash, so the group is reloaded in
        // that case.
        if (!Boolean.TRUE.equals(isSplash)) {
            group.loadAds(activity);
        }
        return Unit.INSTANCE;
    }
}
