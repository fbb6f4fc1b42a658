/*
 * A suspend lambda that runs a captured block once when started. invoke calls create to copy the
 * block into a new instance tied to the given continuation, then runs that instance's
 * invokeSuspend at once. invokeSuspend hands the resume value to throwOnFailure, invokes the block
 * and returns Unit without ever suspending.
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

public final class LaunchBlockCoroutineTwo extends SuspendLambda implements Function2 {
    /**
     * Passed unchanged into each copy made by create.
     */
    public final Function0 $block;

    public LaunchBlockCoroutineTwo(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$block = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is used per call, so state from an earlier run is never reused.
        LaunchBlockCoroutineTwo coroutine = (LaunchBlockCoroutineTwo) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchBlockCoroutineTwo(this.$block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The block is skipped if this call throws.
        FragmentUtils.throwOnFailure(obj);
        // Any exception from the block propagates out of invokeSuspend and invoke.
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
