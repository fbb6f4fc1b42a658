/*
 * Relays the full-screen show lifecycle of a rewarded ad to the caller's function callbacks. Each
 * callback gets the unit's id, except dismissal (no argument) and show failure (a wrapped error).
 * The AppOpenManager singleton's s flag is set when the ad is shown and cleared after dismissal,
 * so it stays true from show until dismiss.
 */
package adloader;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.ads.control.ads.wrapper.ApAdError;
import adstate.AdState;
import checks.Intrinsics;
import com.ads.control.admob.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util4.AppUtils;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final Function1 onClicked;
    public final Function0 onDismissed;
    public final Function1 onFailed;
    public final Function1 onImpression;
    public final Function1 onShown;
    public final RewardAdUnit adUnit;
    public final Activity activity;
    public FullScreenCallback(FragmentActivity activity, RewardAdUnit adUnit, Function1 onClicked, Function0 onDismissed, Function1 onFailed, Function1 onImpression, Function1 onShown) {
        this.adUnit = adUnit;
        this.onClicked = onClicked;
        this.onDismissed = onDismissed;
        this.onFailed = onFailed;
        this.onImpression = onImpression;
        this.onShown = onShown;
        this.activity = activity;
    }
    @Override
    public final void onAdClicked() {
        // The click is logged against the activity before the caller's callback runs.
        AppUtils.logAdClick(activity, adUnit.adUnitId);
        onClicked.invoke(adUnit.adUnitId);
    }
    @Override
    public final void onAdDismissedFullScreenContent() {
        onDismissed.invoke();
        // Cleared after onDismissed runs, so that callback still sees the flag as true.
        AppOpenManager.c().s = false;
    }
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The SDK's AdError is wrapped in ApAdError before it reaches onFailed; the unit's state
        // is left unchanged on this path.
        ApAdError adErrorResult = new ApAdError(error);
        onFailed.invoke(adErrorResult);
    }
    @Override
    public final void onAdImpression() {
        // Only an impression moves the unit to Shown; showing alone changes no state. The state is
        // published before onImpression runs.
        adUnit.updateState(AdState.Shown);
        onImpression.invoke(adUnit.adUnitId);
    }
    @Override
    public final void onAdShowedFullScreenContent() {
        onShown.invoke(adUnit.adUnitId);
        AppOpenManager.c().s = true;
    }
}
