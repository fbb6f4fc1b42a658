/*
 * Implements three small three-argument functions chosen by id. Each invoke builds a new instance
 * holding the arguments in flag and data and runs invokeSuspend on it, returning the value
 * directly: id 0 pairs a UiState with a Boolean, id 1 pairs a Boolean with an AdState, and id 2
 * reduces the Boolean and AdState to a single Boolean.
 */
package app.ui.main;

import java.io.Serializable;

import navigation.UiState;

import adstate.AdState;

import kotlin.Pair;
import core.Unit;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuationimpl.ContinuationImpl;

import functions.Function3;

import support.FragmentUtils;

public final class StateTransitionCoroutine extends ContinuationImpl implements Function3 {
    /**
     * Per-call inputs set on the fresh instance just before invokeSuspend reads them; the instance
     * invoke is called on only supplies id.
     */
    public boolean flag;
    public Object data;
    public final int id;

    public StateTransitionCoroutine(int id, Continuation continuation) {
        super(3, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.id) {
            case 0: {
                UiState uiState = (UiState) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Continuation continuation = (Continuation) third;
                StateTransitionCoroutine stateTransitionCoroutine = new StateTransitionCoroutine(0, continuation);
                stateTransitionCoroutine.data = uiState;
                stateTransitionCoroutine.flag = booleanValue;
                return stateTransitionCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 1:
                // Ids other than 0 take a Boolean and an AdState and go through copyState; only id
                // 0 takes a UiState first.
                return copyState(((Boolean) first).booleanValue(), (AdState) second, (Continuation) third);
            default:
                return copyState(((Boolean) first).booleanValue(), (AdState) second, (Continuation) third);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.id) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FragmentUtils.throwOnFailure(result);
                UiState uiState = (UiState) this.data;
                boolean flagValue = this.flag;
                // The pair keeps argument order, UiState then flag; id 1 puts the flag first.
                Pair pair = new Pair(uiState, flagValue);
                return pair;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FragmentUtils.throwOnFailure(result);
                boolean flagValue = this.flag;
                AdState adState = (AdState) this.data;
                Pair pair = new Pair(flagValue, adState);
                return pair;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                FragmentUtils.throwOnFailure(result);
                boolean flagValue = this.flag;
                AdState adState = (AdState) this.data;
                // Returns false only when the flag is true and the ad state is not Failure: true
                // with Failure gives true, and false with any state gives true.
                return flagValue && adState != AdState.Failure ? new Boolean(false) : new Boolean(true);
            }
        }
    }

    /**
     * Id 1 builds an id-1 instance; any other id builds an id-2 instance, so invokeSuspend returns
     * the Boolean instead of a Pair.
     */
    public final Serializable copyState(boolean flagValue, AdState adState, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 1: {
                StateTransitionCoroutine stateTransitionCoroutine = new StateTransitionCoroutine(1, continuation);
                stateTransitionCoroutine.flag = flagValue;
                stateTransitionCoroutine.data = adState;
                return (Serializable) stateTransitionCoroutine.invokeSuspend(unit);
            }
            default: {
                StateTransitionCoroutine stateTransitionCoroutine = new StateTransitionCoroutine(2, continuation);
                stateTransitionCoroutine.flag = flagValue;
                stateTransitionCoroutine.data = adState;
                return (Serializable) stateTransitionCoroutine.invokeSuspend(unit);
            }
        }
    }
}
