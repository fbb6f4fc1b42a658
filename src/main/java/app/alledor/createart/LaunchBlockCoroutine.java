/*
 * A suspend lambda that runs a captured block once inside a coroutine. invoke builds a fresh
 * instance through create with the supplied continuation, runs invokeSuspend directly and returns
 * Unit. invokeSuspend passes the resume value to throwOnFailure, then calls the block
 * synchronously and completes without suspending.
 */
package app.alledor.createart;

import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import support.FragmentUtils;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchBlockCoroutine extends SuspendLambda implements Function2 {
    /**
     * Shared by every instance that create makes from this one.
     */
    public final Function0 $block;

    public LaunchBlockCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each start gets its own instance bound to the caller's continuation. The scope argument
        // is only cast.
        LaunchBlockCoroutine coroutine = (LaunchBlockCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchBlockCoroutine(this.$block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the block, so an exception it throws means the block is not called.
        FragmentUtils.throwOnFailure(obj);
        // The block runs on the thread that invoked this coroutine body.
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
