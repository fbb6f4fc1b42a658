/*
 * A coroutine body that replaces the ImageGridState's item list, recalculates the state and
 * launches a LoadItemsContinuation on it. invoke builds a fresh instance through create, runs
 * invokeSuspend with Unit and returns Unit.
 */
package app.ui.compose2;

import am.Continuation;
import bg.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cm.ContinuationImpl;
import ig.CoroutineLauncher;
import java.util.List;
import jm.Function2;
import r6.FragmentUtils;
import um.CoroutineScope;
import wl.Unit;

public final class SetItemsContinuation extends ContinuationImpl implements Function2 {
    public final ImageGridState state;
    public final List items;

    public SetItemsContinuation(ImageGridState state, List items, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SetItemsContinuation continuation = (SetItemsContinuation) this.create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SetItemsContinuation(this.state, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(result);
        ImageGridState state = this.state;
        List items = this.items;
        // A null list fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(items, "value");
        // The items are assigned before recalculate so that the recalculation sees the new list,
        // and the load is launched only after that, on the recalculated state.
        state.items = items;
        state.recalculate();
        CoroutineLauncher.launch(new LoadItemsContinuation(state, null));
        return Unit.INSTANCE;
    }
}
