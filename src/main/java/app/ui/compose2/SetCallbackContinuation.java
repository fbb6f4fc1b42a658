/*
 * A coroutine body that stores a callback as the ImageGridState's onItemSelected. invoke builds a
 * fresh instance through create, runs invokeSuspend once with Unit and returns Unit; the body
 * completes without suspending.
 */
package app.ui.compose2;

import am.Continuation;
import bg.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cm.ContinuationImpl;
import jm.Function1;
import jm.Function2;
import r6.ResultUtils;
import um.CoroutineScope;
import wl.Unit;

public final class SetCallbackContinuation extends ContinuationImpl implements Function2 {
    public final ImageGridState state;
    public final Function1 callback;

    public SetCallbackContinuation(ImageGridState state, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SetCallbackContinuation continuation = (SetCallbackContinuation) this.create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SetCallbackContinuation(this.state, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the assignment, so if it throws for the given result, the state is left
        // untouched.
        ResultUtils.throwOnFailure(result);
        ImageGridState state = this.state;
        Function1 callback = this.callback;
        // A null callback fails here and leaves the previous onItemSelected in place.
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        state.onItemSelected = callback;
        return Unit.INSTANCE;
    }
}
