/*
 * Base class for ad groups: it holds an ordered array of wrappers and derives group-wide state
 * from them. The constructor combines every wrapper's loadFlow into loadState and every statusFlow
 * into readyState, both on the caller's scope. getStatus, isReady and isAnyEnabled read the
 * wrappers' current values synchronously, and subclasses call them before loading or showing.
 * applyConfigs sets each wrapper's enabled flag by position.
 */
package app.adgroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import xl.q_2;

import xm.a0_2;
import xm.f0_2;
import xm.n0_2;

import adstate.AdState;
import app.adwrapper.AdWrapper;
import app.ui.main.StateTransitionCoroutine;

public abstract class AdGroup {
    /**
     * Order matters: combineStatus lets the first Loading or Ready in this order decide, and
     * applyConfigs assigns configs[i] to the wrapper at index i.
     */
    public final AdWrapper[] wrappers;
    /**
     * Built once in the constructor from the wrappers' loadFlow values through FlowOperator on the
     * group's scope.
     */
    public final f0_2 loadState;
    /**
     * Built from the wrappers' statusFlow values through AdLoadRunner kind 0, with this group as
     * the FlowCombiner argument; getStatus does not read it and folds the current values itself.
     */
    public final f0_2 readyState;

    public AdGroup(AdWrapper[] wrappersIn, CoroutineScope scope) {
        bg.n_2.n(wrappersIn, "adWrappers");
        // Assigned before the flow setup below because isAnyEnabled and getStatus, called there,
        // both read this field.
        this.wrappers = wrappersIn;

        ArrayList loadFlowsList = new ArrayList(wrappersIn.length);
        int i = 0;
        // The loop first gathers every loadFlow; the exit branch then builds all three combined
        // flows once, after the last wrapper.
        while (true) {
            if (i >= wrappersIn.length) {
                Flow[] loadFlows = (Flow[]) ((Collection) q_2.u0(loadFlowsList)).toArray(new Flow[0]);
                this.loadState = bg.n_2.o0(new FlowOperator(loadFlows, 0), scope, n0_2.a(5000L, 2), this.isAnyEnabled());
                AdWrapper[] wrappersCopy = this.wrappers;
                ArrayList statusFlowsList = new ArrayList(wrappersCopy.length);
                for (AdWrapper wrapper : wrappersCopy) {
                    statusFlowsList.add(wrapper.statusFlow);
                }
                Flow[] statusFlows = (Flow[]) ((Collection) q_2.u0(statusFlowsList)).toArray(new Flow[0]);
                // getStatus here needs at least one wrapper: with an empty array, combineStatus
                // calls get(0) on an empty list and construction throws IndexOutOfBoundsException.
                this.readyState = bg.n_2.o0(new AdLoadRunner(0, statusFlows, this), scope, n0_2.a(5000L, 2), getStatus());
                StateTransitionCoroutine lifecycleTracker = new StateTransitionCoroutine(2, null);
                // The last argument is true when no wrapper is enabled or the statuses fold to
                // Failure at construction; for example, None then Failure folds to Failure and
                // gives true.
                bg.n_2.o0(new a0_2(this.loadState, this.readyState, lifecycleTracker), scope, n0_2.a(5000L, 2), !this.isAnyEnabled() || this.getStatus() == AdState.Failure);
                return;
            }
            loadFlowsList.add(wrappersIn[i].loadFlow);
            i++;
        }
    }

    // Folds the wrapper states pairwise; a Loading or Ready match is returned at once
    public static AdState combineStatus(List statuses) {
        // The fold is seeded with the first status and the loop restarts at index 0, so the first
        // pair compares that status with itself: a first Loading or Ready returns at once.
        AdState current = (AdState) statuses.get(0);
        int size = statuses.size();
        for (int i = 0; i < size; i++) {
            Object next = statuses.get(i);
            Pair pair = new Pair(current, next);
            // Pairs not listed, such as (Failure, None) or (Shown, Failure), leave current
            // unchanged. Example: [None, Failure, Shown] goes None, then Failure, then Shown.
            if (bg.n_2.e(pair, new Pair(AdState.None, AdState.None))) {
                current = AdState.None;
            } else if (!bg.n_2.e(pair, new Pair(AdState.None, AdState.Failure)) && !bg.n_2.e(pair, new Pair(AdState.Failure, AdState.Failure))) {
                if (!bg.n_2.e(pair, new Pair(AdState.None, AdState.Loading)) && !bg.n_2.e(pair, new Pair(AdState.Failure, AdState.Loading)) && !bg.n_2.e(pair, new Pair(AdState.Shown, AdState.Loading)) && !bg.n_2.e(pair, new Pair(AdState.Loading, AdState.Loading))) {
                    if (!bg.n_2.e(pair, new Pair(AdState.None, AdState.Ready)) && !bg.n_2.e(pair, new Pair(AdState.Failure, AdState.Ready)) && !bg.n_2.e(pair, new Pair(AdState.Shown, AdState.Ready)) && !bg.n_2.e(pair, new Pair(AdState.Ready, AdState.Ready))) {
                        if (bg.n_2.e(pair, new Pair(AdState.None, AdState.Shown)) || bg.n_2.e(pair, new Pair(AdState.Failure, AdState.Shown)) || bg.n_2.e(pair, new Pair(AdState.Shown, AdState.Shown))) {
                            current = AdState.Shown;
                        }
                    } else {
                        return AdState.Ready;
                    }
                } else {
                    // Whichever of Loading or Ready comes first in list order wins: [Ready,
                    // Loading] gives Ready and [Loading, Ready] gives Loading.
                    return AdState.Loading;
                }
            } else {
                current = AdState.Failure;
            }
        }
        return current;
    }

    public final void applyConfigs(boolean... configs) {
        // Exactly one flag per wrapper is required; a mismatch throws IllegalArgumentException
        // before any wrapper is changed.
        if (configs.length != this.wrappers.length) {
            throw new IllegalArgumentException("config and ad unit lists must have the same size".toString());
        }

        int index = 0;
        for (AdWrapper wrapper : this.wrappers) {
            boolean enabled = configs[index];
            wrapper.configHolder.setValue(enabled);
            index = index + 1;
        }
    }

    /**
     * Stops at the first enabled wrapper; an empty group gives false.
     */
    public final boolean isAnyEnabled() {
        AdWrapper[] wrappersCopy = this.wrappers;
        boolean found = false;
        for (AdWrapper wrapper : wrappersCopy) {
            if (wrapper.isEnabled()) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Reads each wrapper's statusFlow value at call time and folds the values with combineStatus,
     * so repeated calls can differ as the wrappers change.
     */
    public final AdState getStatus() {
        AdWrapper[] wrappersCopy = this.wrappers;
        ArrayList statuses = new ArrayList(wrappersCopy.length);
        for (AdWrapper wrapper : wrappersCopy) {
            statuses.add((AdState) wrapper.statusFlow.getValue());
        }
        return combineStatus(statuses);
    }

    /**
     * Example: statuses [Loading, Ready] fold to Loading, so this returns false even though a
     * wrapper is Ready.
     */
    public final boolean isReady() {
        return this.getStatus() == AdState.Ready;
    }
}
