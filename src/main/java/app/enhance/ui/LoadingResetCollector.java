/*
 * A suspend block that sets the shared loading state to false each time it runs and completes with
 * Unit without ever suspending. create copies loadingState into a fresh instance bound to the
 * given continuation. invoke builds such a copy and runs its body at once, so the state is cleared
 * on the caller's thread before invoke returns.
 */
package app.enhance.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import r1.f1_2;

public final class LoadingResetCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f1_2 loadingState;

    public LoadingResetCollector(f1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingResetCollector(this.loadingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadingResetCollector loadingResetCollector = (LoadingResetCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingResetCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the loading state is touched.
        ResultKt.throwOnFailure(obj);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
