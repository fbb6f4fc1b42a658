/*
 * Picks and shows one interstitial from a primary group and its secondary groups, and publishes
 * their combined readiness. The constructor passes each group's readyState to an AdLoadRunner and
 * builds status with KotlinSupport.stateIn on an IO-dispatcher scope, seeded by combineStatus over
 * the current getStatus() values. showAds first requires an enabled primary group and no cooldown.
 * It then prefers the first ready secondary, then the primary, then the first ready fallback, and
 * reports every miss through onFailedToLoad.
 */
package ads.flexible;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import helpers.KotlinSupport;

import com.facebook.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.adgroup.AdLoadRunner;
import app.adgroup.InterstitialAdGroup;

import adstate.AdState;

import concurrency.DispatcherProvider;
import concurrency.TaskScope;

import collections.CollectionUtils;
import collections.EmptyItems;

import flows.MutableObservableState;
import flows.ObservableState;
import flows.ReadonlyState;
import flows.SharingStart;
import flows.StateFlowFactory;
import flows.ValueStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.UiActionHandler;

import scopes.DispatcherScope;

public final class FlexibleInterstitialGroup {
    public final InterstitialAdGroup primaryAds;
    public final List secondaryAds;
    public final List fallbackAds;
    public final String name;
    public final long cooldownMillis;
    public final ReadonlyState status;
    public final TaskScope scope;
    public final MutableObservableState cooldownState;
    public final MutableObservableState onCooldown;
    public FlexibleInterstitialGroup(InterstitialAdGroup primaryAds, List list, String str, long j, int i) {
        // Fallbacks cannot be passed in: the field is always set to EmptyItems.INSTANCE, and both
        // the constructor loops and showAds iterate that object.
        EmptyItems fallbackAds = EmptyItems.INSTANCE;
        // bit 16 of the default mask selects a zero cooldown
        j = (i & 16) != 0 ? 0L : j;
        DispatcherScope scope = KotlinSupport.createScope(DispatcherProvider.IO);
        this.primaryAds = primaryAds;
        this.secondaryAds = list;
        this.fallbackAds = fallbackAds;
        this.name = str;
        this.cooldownMillis = j;
        this.scope = (TaskScope) scope;
        // The flag starts false, so a new group is never on cooldown. onCooldown is the very same
        // object, so a write through either field is what showAds reads.
        this.cooldownState = StateFlowFactory.create(Boolean.FALSE);
        this.onCooldown = cooldownState;
        b0_2 flowsBuilder = new b0_2(3);
        flowsBuilder.b(this.primaryAds.readyState);
        Iterable secondaryIterable = (Iterable) list;
        ArrayList secondaryFlows = new ArrayList<>(CollectionUtils.sizeOrDefault(secondaryIterable));
        for (InterstitialAdGroup group : (Iterable<InterstitialAdGroup>) secondaryIterable) {
            secondaryFlows.add(group.readyState);
        }
        flowsBuilder.c(secondaryFlows.toArray(new ObservableState[0]));
        Iterable fallbackIterable = (Iterable) this.fallbackAds;
        ArrayList fallbackFlows = new ArrayList<>(CollectionUtils.sizeOrDefault(fallbackIterable));
        for (InterstitialAdGroup group : (Iterable<InterstitialAdGroup>) fallbackIterable) {
            fallbackFlows.add(group.readyState);
        }
        flowsBuilder.c(fallbackFlows.toArray(new ObservableState[0]));
        ArrayList flowList = flowsBuilder.a;
        ValueStream[] flows = (ValueStream[]) flowList.toArray(new ValueStream[flowList.size()]);
        // The streams are ordered primary, secondaries, fallbacks, matching the order of the
        // status snapshot below.
        AdLoadRunner adLoadRunner = new AdLoadRunner(1, flows, this);
        TaskScope scope2 = this.scope;
        b0_2 builder = new b0_2(3);
        builder.b(this.primaryAds.getStatus());
        Iterable secondaryGroups = (Iterable) this.secondaryAds;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(secondaryGroups));
        for (InterstitialAdGroup group : (Iterable<InterstitialAdGroup>) secondaryGroups) {
            arrayList.add(group.getStatus());
        }
        builder.c(arrayList.toArray(new AdState[0]));
        Iterable fallbackGroups = (Iterable) this.fallbackAds;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(fallbackGroups));
        for (InterstitialAdGroup group : (Iterable<InterstitialAdGroup>) fallbackGroups) {
            arrayList2.add(group.getStatus());
        }
        builder.c(arrayList2.toArray(new AdState[0]));
        ArrayList states = builder.a;
        // The seed is taken from getStatus() values read now, so isReady has an answer before the
        // runner produces anything.
        AdState initialState = combineStatus((AdState[]) states.toArray(new AdState[states.size()]));
        this.status = KotlinSupport.stateIn(adLoadRunner, scope2, SharingStart.EAGERLY, initialState);
    }
    public final void showAds(FragmentActivity activity, Function0 onLoaded, Function0 onFailedToLoad, Function0 onShowed, Function1 onDismissed, Function1 onAdClicked, Function1 onAdRevenuePaid) {
        String str = this.name;
        Log.i("FlexibleInterstitial", "showAds: " + str);
        InterstitialAdGroup adGroup = this.primaryAds;
        // A disabled primary group ends the call even when a secondary group is ready, and nothing
        // is loaded.
        if (!adGroup.isAnyEnabled()) {
            Log.e("FlexibleInterstitial", "showAds: " + adGroup.name + " disabled");
            onFailedToLoad.invoke();
        } else {
            // The cooldown is checked before any group is chosen. A true value ends the call with
            // onFailedToLoad and does not trigger a reload.
            if ((Boolean) this.onCooldown.getValue()) {
                Log.i("FlexibleInterstitial", "showAds: " + str + " on cooldown");
                onFailedToLoad.invoke();
            } else {
                InterstitialAdGroup interstitialAdGroup = null;
                // Secondaries win over the primary. With secondaries [A not ready, B ready], B is
                // shown even when the primary is ready.
                Iterator it = this.secondaryAds.iterator();
                while (it.hasNext()) {
                    InterstitialAdGroup next = (InterstitialAdGroup) it.next();
                    if (next.isReady()) {
                        interstitialAdGroup = next;
                        break;
                    }
                }

                InterstitialAdGroup adToShow;
                if (interstitialAdGroup == null) {
                    if (!adGroup.isReady()) {
                        // the primary group is not ready: reload it and fall back to the first ready fallback group
                        adGroup.loadAds(activity);
                        Iterator it2 = this.fallbackAds.iterator();
                        while (it2.hasNext()) {
                            InterstitialAdGroup next = (InterstitialAdGroup) it2.next();
                            if (next.isReady()) {
                                interstitialAdGroup = next;
                                break;
                            }
                        }
                        adToShow = interstitialAdGroup;
                    } else {
                        adToShow = adGroup;
                    }
                    // adToShow is null only when the primary was not ready and no fallback was
                    // ready. The primary's loadAds has already been called by then, but the caller
                    // still gets onFailedToLoad.
                    if (adToShow == null) {
                        Log.e("FlexibleInterstitial", "showAds: " + str + " not ready");
                        onFailedToLoad.invoke();
                    } else {
                        Log.i("FlexibleInterstitial", "showAds: " + str + " ad to show: " + adToShow.name);
                        // onShowed is not passed directly: it is wrapped in a UiActionHandler
                        // together with this group. The other callbacks go through unchanged, and
                        // the last argument is null.
                        adToShow.showAds(activity, onLoaded, onFailedToLoad, new UiActionHandler(12, onShowed, this), onDismissed, onAdClicked, onAdRevenuePaid, null);
                    }
                } else {
                    adToShow = interstitialAdGroup;
                    Log.i("FlexibleInterstitial", "showAds: " + str + " ad to show: " + adToShow.name);
                    // This is the same show call as above, reached when a secondary was ready. The
                    // primary is neither checked for readiness nor reloaded on this path.
                    adToShow.showAds(activity, onLoaded, onFailedToLoad, new UiActionHandler(12, onShowed, this), onDismissed, onAdClicked, onAdRevenuePaid, null);
                }
            }
        }
    }
    // Ready wins over Loading; otherwise the first state is used.
    public static AdState combineStatus(AdState... statuses) {
        // Two passes make a Ready anywhere beat an earlier Loading, so {Loading, Ready} gives
        // Ready. An empty call throws ArrayIndexOutOfBoundsException at statuses[0].
        for (AdState item : statuses) {
            if (item == AdState.Ready) {
                return item;
            }
        }
        for (AdState item : statuses) {
            if (item == AdState.Loading) {
                return item;
            }
        }
        return statuses[0];
    }
    public final boolean isReady() {
        // Reads the combined status value rather than asking each group again.
        return ( (AdState) this.status.getValue()) == AdState.Ready;
    }

}
