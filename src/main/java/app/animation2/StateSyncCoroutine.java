/*
 * Copies the current value of $animatableValue into $targetState once per run: invokeSuspend reads
 * d() as a Number, converts it to float and stores it with i(). The body never suspends, so invoke
 * runs it to completion and returns Unit; create makes a fresh instance with the same two captured
 * values for each continuation.
 */
package app.animation2;

import r1.c1_2;
import r1.w2_2;

public final class StateSyncCoroutine extends cm.SuspendLambda implements jm.Function2 {
    public final u0.d_2 $animatableValue;
    public final c1_2 $targetState;

    public StateSyncCoroutine(u0.d_2 animatable, c1_2 targetState, am.Continuation continuation) {
        super(2, continuation);
        this.$animatableValue = animatable;
        this.$targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new copy from create, so runs share only the two captured
        // objects.
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create((um.CoroutineScope) obj, (am.Continuation) obj2);
        wl.Unit unit = wl.Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final am.Continuation create(Object obj, am.Continuation continuation) {
        return new StateSyncCoroutine(this.$animatableValue, this.$targetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.CoroutineSingletons coroutineSingletons = bm.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        // A d() result that is not a Number fails this cast.
        float value = ((Number) this.$animatableValue.d()).floatValue();
        ((w2_2) this.$targetState).i(value);
        return wl.Unit.a;
    }
}
