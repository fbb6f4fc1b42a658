/*
 * Combines a primary native ad group with lists of secondary and fallback groups into one status
 * value. The constructor collects the readyState of every group, primary first, then secondaries,
 * then fallbacks, and passes them to an AdLoadRunner. Current getStatus() values, in the same
 * order, go to combineStatus to give the starting state. KotlinSupport.stateIn then publishes
 * status in a scope on the DEFAULT dispatcher. show only asks the primary group to load.
 */
package ads.flexible;

import android.app.Activity;

import helpers.KotlinSupport;

import com.facebook.b0_2;

import java.util.ArrayList;
import java.util.List;

import app.adgroup.AdLoadRunner;
import app.adgroup.NativeAdGroup;

import adstate.AdState;

import collections.CollectionUtils;

import concurrency.DispatcherProvider;
import concurrency.TaskScope;

import flows.ObservableState;
import flows.ReadonlyState;
import flows.SharingStart;
import flows.ValueStream;

import scopes.DispatcherScope;

public final class FlexibleActivityGroup {
    public final NativeAdGroup primaryAds;
    public final List secondaryAds;
    public final List fallbackAds;
    public final String name;
    public final ReadonlyState cooldownState;
    public final ReadonlyState status;
    public final TaskScope scope;
    /**
     * Both lists are cast to NativeAdGroup in the loops below, so any other element type throws
     * ClassCastException, and a null list fails when it is sized or iterated.
     */
    public FlexibleActivityGroup(NativeAdGroup nativeAdGroup, List list, List list2, String str) {
        DispatcherScope scope = KotlinSupport.createScope(DispatcherProvider.DEFAULT);
        this.primaryAds = nativeAdGroup;
        this.secondaryAds = list;
        this.fallbackAds = list2;
        this.name = str;
        this.scope = (TaskScope) scope;
        // cooldownState is not a separate state here: it is the primary group's own loadState
        // object, so it changes whenever that group's loadState does.
        this.cooldownState = nativeAdGroup.loadState;
        b0_2 flowsBuilder = new b0_2(3);
        flowsBuilder.b(nativeAdGroup.readyState);
        Iterable secondaryIterable = (Iterable) list;
        ArrayList secondaryFlows = new ArrayList<>(CollectionUtils.sizeOrDefault(secondaryIterable));
        for (NativeAdGroup group : (Iterable<NativeAdGroup>) secondaryIterable) {
            secondaryFlows.add(group.readyState);
        }
        flowsBuilder.c(secondaryFlows.toArray(new ObservableState[0]));
        Iterable fallbackIterable = (Iterable) this.fallbackAds;
        ArrayList fallbackFlows = new ArrayList<>(CollectionUtils.sizeOrDefault(fallbackIterable));
        for (NativeAdGroup group : (Iterable<NativeAdGroup>) fallbackIterable) {
            fallbackFlows.add(group.readyState);
        }
        flowsBuilder.c(fallbackFlows.toArray(new ObservableState[0]));
        ArrayList flowList = flowsBuilder.a;
        // The streams reach the runner in a fixed order, primary, then secondaries, then
        // fallbacks, the same order used for the status snapshot below.
        ValueStream[] flows = (ValueStream[]) flowList.toArray(new ValueStream[flowList.size()]);
        AdLoadRunner adLoadRunner = new AdLoadRunner(2, flows, this);
        TaskScope scope2 = this.scope;
        b0_2 a = new b0_2(3);
        a.b(this.primaryAds.getStatus());
        Iterable secondaryGroups = (Iterable) this.secondaryAds;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(secondaryGroups));
        for (NativeAdGroup group : (Iterable<NativeAdGroup>) secondaryGroups) {
            arrayList.add(group.getStatus());
        }
        a.c(arrayList.toArray(new AdState[0]));
        Iterable fallbackGroups = (Iterable) this.fallbackAds;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(fallbackGroups));
        for (NativeAdGroup group : (Iterable<NativeAdGroup>) fallbackGroups) {
            arrayList2.add(group.getStatus());
        }
        a.c(arrayList2.toArray(new AdState[0]));
        ArrayList states = a.a;
        // The seed comes from values read now, so status holds a combined value from construction
        // on; for example, primary Loading with one secondary Ready seeds Ready.
        AdState initialState = combineStatus((AdState[]) states.toArray(new AdState[states.size()]));
        this.status = KotlinSupport.stateIn(adLoadRunner, scope2, SharingStart.EAGERLY, initialState);
    }
    public final void show(Activity activity) {
        // Only the primary group is loaded; secondary and fallback groups are not touched by this
        // call.
        this.primaryAds.loadAds(activity);
    }
    // Ready wins over Loading; otherwise the first state is used.
    public static AdState combineStatus(AdState... statuses) {
        // Two separate passes make a Ready anywhere beat an earlier Loading, so {Loading, Ready}
        // returns Ready. An empty call reaches statuses[0] and throws
        // ArrayIndexOutOfBoundsException.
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

}
