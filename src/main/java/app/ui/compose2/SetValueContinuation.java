/*
 * A coroutine body that writes a captured Style into the ImageGridState's selectedItem. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit, so the write happens
 * during invoke itself.
 */
package app.ui.compose2;

import am.Continuation;
import app.model.Style;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cm.ContinuationImpl;
import jm.Function2;
import r6.ResultUtils;
import um.CoroutineScope;
import wl.Unit;

public final class SetValueContinuation extends ContinuationImpl implements Function2 {
    public final ImageGridState state;
    public final Style value;

    public SetValueContinuation(ImageGridState state, Style value, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SetValueContinuation continuation = (SetValueContinuation) this.create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SetValueContinuation(this.state, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so if it throws, selectedItem keeps its old value.
        ResultUtils.throwOnFailure(result);
        // Writes the value captured at construction; create passes the same value to each new
        // instance.
        this.state.selectedItem.setValue(this.value);
        return Unit.INSTANCE;
    }
}
