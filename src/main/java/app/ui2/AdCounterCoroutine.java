/*
 * A one-shot coroutine body that sets a boolean state to true when a counter sits at every fourth
 * step. invoke builds a fresh copy through create, then runs invokeSuspend once with Unit.
 * invokeSuspend checks the count and returns without suspending. Each copy receives the same
 * captured counter and state.
 */
package app.ui2;

import am.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cm.ContinuationImpl;
import e1.CounterState;
import jm.Function2;
import r1.MutableState;
import r6.ResultUtils;
import um.CoroutineScope;
import wl.Unit;

public final class AdCounterCoroutine extends ContinuationImpl implements Function2 {
    public final CounterState $counter;
    public final MutableState $permissionGranted$delegate;

    public AdCounterCoroutine(CounterState counter, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$counter = counter;
        this.$permissionGranted$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AdCounterCoroutine coroutine = (AdCounterCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdCounterCoroutine(this.$counter, this.$permissionGranted$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        // Only a remainder of 3 sets the flag, for example counts 3, 7 and 11. A count of 4 gives
        // 0 and leaves the state alone. A negative count never matches, since Java's remainder
        // keeps the sign. Nothing here sets the flag back to false.
        if (this.$counter.getCount() % 4 == 3) {
            Boolean b = Boolean.TRUE;
            this.$permissionGranted$delegate.setValue(b);
        }
        return Unit.INSTANCE;
    }
}
