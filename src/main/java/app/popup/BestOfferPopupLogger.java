/*
 * Coroutine body that records one "best_offer_popup" analytics event with a null Bundle and then
 * finishes without suspending. invoke builds a fresh instance through create and runs its
 * invokeSuspend with Unit, so each launch logs the event once.
 */
package app.popup;

import android.os.Bundle;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BestOfferPopupLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public BestOfferPopupLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is always 2 here, whatever value of i the current instance was built with.
        return new BestOfferPopupLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BestOfferPopupLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        Analytics.getInstance().logEvent((Bundle) null, "best_offer_popup");
        return Unit.INSTANCE;
    }
}
