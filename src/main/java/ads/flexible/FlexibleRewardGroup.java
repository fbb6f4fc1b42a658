/*
 * Chooses one reward group from a primary group and its fallbacks, then shows a rewarded or
 * rewarded-interstitial ad from it through the Google Mobile Ads SDK. The constructor builds
 * status as the other flexible groups do: readyState streams go to an AdLoadRunner and
 * KotlinSupport.stateIn, on an IO-dispatcher scope, seeded by combineStatus. showAds picks a
 * group, then the first Ready source among its wrappers. It checks that source's ad unit state and
 * format before calling show with a FullScreenCallback and a RewardEarnedListener. Early exits
 * report through onDismiss, through the failure handler, or not at all.
 */
package ads.flexible;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import helpers.KotlinSupport;

import com.facebook.b0_2;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.adgroup.AdLoadRunner;
import adgroup.RewardAdGroup;

import adloader.RewardEarnedListener;
import adloader.RewardAdUnit;
import adloader.FullScreenCallback;

import com.ads.control.ads.wrapper.ApAdError;
import com.ads.control.ads.wrapper.ApRewardAd;

import adstate.AdState;

import app.adwrapper.AdWrapper;
import adsources.RewardAdSource;

import callbacks.RevenuePaidHandler;
import callbacks.RewardEarnedAdapter;

import collections.CollectionUtils;
import collections.EmptyItems;

import concurrency.DispatcherProvider;
import concurrency.TaskScope;

import flows.ObservableState;
import flows.ReadonlyState;
import flows.SharingStart;
import flows.ValueStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import listeners.ShowFailureHandler;

import scopes.DispatcherScope;

public final class FlexibleRewardGroup {
    public final RewardAdGroup primaryAds;
    public final List secondaryAds;
    public final List fallbackAds;
    public final String name;
    public final TaskScope scope;
    public final ReadonlyState status;
    /**
     * The list argument becomes fallbackAds, while secondaryAds is always EmptyItems.INSTANCE, the
     * reverse of the interstitial group where fallbacks are fixed.
     */
    public FlexibleRewardGroup(RewardAdGroup rewardAdGroup, List fallbackAds, String str) {
        EmptyItems secondaryAds = EmptyItems.INSTANCE;
        DispatcherScope scope = KotlinSupport.createScope(DispatcherProvider.IO);
        this.primaryAds = rewardAdGroup;
        this.secondaryAds = secondaryAds;
        this.fallbackAds = fallbackAds;
        this.name = str;
        this.scope = (TaskScope) scope;

        b0_2 flowsBuilder = new b0_2(3);
        flowsBuilder.b(rewardAdGroup.readyState);
        ArrayList secondaryFlows = new ArrayList<>(CollectionUtils.sizeOrDefault(this.secondaryAds));
        Iterator secondaryIterator = this.secondaryAds.iterator();
        while (secondaryIterator.hasNext()) {
            secondaryFlows.add(((RewardAdGroup) secondaryIterator.next()).readyState);
        }
        flowsBuilder.c(secondaryFlows.toArray(new ObservableState[0]));
        Iterable fallbackIterable = (Iterable) this.fallbackAds;
        ArrayList fallbackFlows = new ArrayList<>(CollectionUtils.sizeOrDefault(fallbackIterable));
        for (RewardAdGroup group : (Iterable<RewardAdGroup>) fallbackIterable) {
            fallbackFlows.add(group.readyState);
        }
        flowsBuilder.c(fallbackFlows.toArray(new ObservableState[0]));
        ArrayList flowList = flowsBuilder.a;
        ValueStream[] flows = (ValueStream[]) flowList.toArray(new ValueStream[flowList.size()]);
        // The streams are ordered primary, secondaries, fallbacks, the same order the status
        // snapshot uses below.
        AdLoadRunner adLoadRunner = new AdLoadRunner(3, flows, this);

        TaskScope scope2 = this.scope;
        b0_2 a = new b0_2(3);
        a.b(this.primaryAds.getStatus());
        Iterable secondaryGroups = (Iterable) this.secondaryAds;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(secondaryGroups));
        for (RewardAdGroup group : (Iterable<RewardAdGroup>) secondaryGroups) {
            arrayList.add(group.getStatus());
        }
        a.c(arrayList.toArray(new AdState[0]));
        Iterable fallbackGroups = (Iterable) this.fallbackAds;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(fallbackGroups));
        for (RewardAdGroup group : (Iterable<RewardAdGroup>) fallbackGroups) {
            arrayList2.add(group.getStatus());
        }
        a.c(arrayList2.toArray(new AdState[0]));
        ArrayList states = a.a;
        AdState initialState = combineStatus((AdState[]) states.toArray(new AdState[states.size()]));
        // The seed comes from getStatus() values read now, so isReady answers before the runner
        // produces anything.
        this.status = KotlinSupport.stateIn(adLoadRunner, scope2, SharingStart.EAGERLY, initialState);
    }
    public final void showAds(FragmentActivity activity, Function0 onDismiss, Function1 onRewardEarned, Function1 onFailedToShow, Function1 onShowed, Function1 onAdRevenuePaid, Function1 onAdClicked) {
        String str = this.name;
        Log.i("FlexibleReward", "showAds: " + str);
        RewardAdGroup adGroup = this.primaryAds;
        // Every failure to pick or validate a group in this method is reported through onDismiss,
        // not onFailedToShow.
        if (!adGroup.isAnyEnabled()) {
            Log.e("FlexibleReward", "showAds: " + adGroup.name + " disabled");
            onDismiss.invoke();
            return;
        }
        RewardAdGroup rewardAdGroup = null;
        // The first ready secondary, if any, is taken before the primary's readiness is even
        // checked.
        Iterator it = this.secondaryAds.iterator();
        while (it.hasNext()) {
            RewardAdGroup next = (RewardAdGroup) it.next();
            if (next.isReady()) {
                rewardAdGroup = next;
                break;
            }
        }
        RewardAdGroup adToShow;
        if (rewardAdGroup == null) {
            if (adGroup.isReady()) {
                adToShow = adGroup;
            } else {
                // the primary group is not ready: reload it and fall back to the first ready fallback group
                adGroup.loadAds(activity);
                adToShow = null;
                Iterator it2 = this.fallbackAds.iterator();
                while (it2.hasNext()) {
                    RewardAdGroup next2 = (RewardAdGroup) it2.next();
                    if (next2.isReady()) {
                        adToShow = next2;
                        break;
                    }
                }
            }
        } else {
            adToShow = rewardAdGroup;
        }
        // adToShow is null only when the primary was not ready and no fallback was ready. The
        // primary's loadAds has already been called by then.
        if (adToShow == null) {
            Log.e("FlexibleReward", "showAds: " + str + " not ready");
            onDismiss.invoke();
            return;
        }
        String groupName = adToShow.name;
        Log.i("FlexibleReward", "showAds: " + str + " ad to show: " + groupName);
        Log.d("RewardAdGroup", "showAd: " + groupName);
        // The chosen group is checked again for being enabled and for getStatus() equal to Ready,
        // and either failure ends with onDismiss.
        if (!adToShow.isAnyEnabled()) {
            Log.e("RewardAdGroup", "showAd: " + groupName + " disabled");
            onDismiss.invoke();
            return;
        }
        if (adToShow.getStatus() != AdState.Ready) {
            Log.e("RewardAdGroup", "showAd: " + groupName + " not ready");
            onDismiss.invoke();
            return;
        }
        AdWrapper[] adUnits = adToShow.wrappers;
        AdWrapper readyUnit = null;
        // This is a linear scan where the first wrapper whose RewardAdSource statusFlow is Ready
        // wins. For example, wrappers [Loading, Ready, Ready] pick index 1. Each wrapper is cast
        // to RewardAdSource, so any other AdWrapper type throws ClassCastException.
        for (int index = 0; index < adUnits.length; index++) {
            AdWrapper candidate = adUnits[index];
            if ((AdState) ((RewardAdSource) candidate).statusFlow.getValue() == AdState.Ready) {
                readyUnit = candidate;
                break;
            }
        }
        RewardAdSource holder = (RewardAdSource) readyUnit;
        // With no ready source, the group is asked to load and the method returns without invoking
        // any caller callback.
        if (holder == null) {
            adToShow.loadAds(activity);
            return;
        }
        // These wrap the caller's callbacks for the SDK calls below. The failure handler also
        // holds adToShow, and the revenue handler holds adToShow and the activity.
        RewardEarnedAdapter earnedAdapter = new RewardEarnedAdapter(8, onRewardEarned);
        ShowFailureHandler failureHandler = new ShowFailureHandler(12, adToShow, onFailedToShow);
        RevenuePaidHandler revenueHandler = new RevenuePaidHandler(adToShow, onAdRevenuePaid, null, activity);
        String holderName = holder.name;
        Log.d("RewardAdGroup", "showAd: " + holderName);
        // This is a source-level enable check, separate from the group-level check above, and it
        // also ends with onDismiss.
        if (!holder.isEnabled()) {
            Log.e("RewardAdGroup", "showAd: " + holderName + " disabled");
            onDismiss.invoke();
            return;
        }
        RewardAdUnit adUnit = (RewardAdUnit) holder.adUnit;
        String unitName = adUnit.name;
        Log.d("RewardAdUnit", "showAd: " + unitName);
        // Only ordinal 2 reaches the show code. Ordinals 0, 1 and 3 only log and return, so the
        // caller gets no callback, and any other ordinal besides 4 also returns silently.
        int ordinal = adUnit.getState().ordinal();
        if (ordinal == 0 || ordinal == 1) {
            Log.e("RewardAdUnit", "showAd: " + unitName + " not ready");
            return;
        }
        if (ordinal == 3) {
            Log.e("RewardAdUnit", "showAd: " + unitName + " failed to load ");
            return;
        }
        if (ordinal == 4) {
            // This case, unlike the log-only ones above, reports through the failure handler and
            // so reaches onFailedToShow's wrapper.
            failureHandler.invoke(new ApAdError("Reward ad is already shown"));
            return;
        }
        if (ordinal != 2) {
            return;
        }
        // One callback object serves both formats, carrying the click, dismiss, failure, revenue
        // and shown hooks for the SDK's full-screen events.
        FullScreenCallback callback = new FullScreenCallback(activity, adUnit, onAdClicked, onDismiss, failureHandler, revenueHandler, onShowed);
        // the unit either holds a rewarded ad (0) or a rewarded interstitial ad (1)
        int formatOrdinal = adUnit.adType.ordinal();
        if (formatOrdinal == 0) {
            // loadedAd may be null, or may hold no rewarded ad, and both cases end in the failure
            // handler instead of a show.
            ApRewardAd loadedAd = (ApRewardAd) adUnit.loadedAd;
            RewardedAd rewardedAd;
            if (loadedAd != null) {
                rewardedAd = loadedAd.getAdmobReward();
            } else {
                rewardedAd = null;
            }
            if (rewardedAd == null) {
                failureHandler.invoke(new ApAdError("Reward ad is null"));
                return;
            }
            // The full-screen callback is set before show so the SDK delivers this display's show,
            // dismiss and failure events to it.
            rewardedAd.setFullScreenContentCallback(callback);
            // Both formats route the earned reward to the same earnedAdapter. Only the first
            // RewardEarnedListener argument differs: 0 here, and 1 on the rewarded-interstitial
            // path.
            rewardedAd.show(activity, new RewardEarnedListener(0, earnedAdapter));
            return;
        }
        // Any adType ordinal other than 0 or 1 returns with no callback.
        if (formatOrdinal != 1) {
            return;
        }
        ApRewardAd loadedAd = (ApRewardAd) adUnit.loadedAd;
        RewardedInterstitialAd interstitialAd;
        if (loadedAd != null) {
            interstitialAd = loadedAd.getAdmobRewardInter();
        } else {
            interstitialAd = null;
        }
        // A null wrapper or a missing rewarded-interstitial ad is handled the same way as on the
        // rewarded path.
        if (interstitialAd == null) {
            failureHandler.invoke(new ApAdError("Reward ad is null"));
            return;
        }
        interstitialAd.setFullScreenContentCallback(callback);
        interstitialAd.show(activity, new RewardEarnedListener(1, earnedAdapter));
    }
    public final boolean isReady() {
        // Reads the combined status value, not a fresh check of each group.
        return (AdState) this.status.getValue() == AdState.Ready;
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
}
