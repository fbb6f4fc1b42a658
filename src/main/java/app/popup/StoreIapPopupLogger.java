/*
 * Suspend lambda that logs the store_iap_popup analytics event once per invocation and never
 * suspends. invokeSuspend first rethrows any failure carried in its result, then logs. create
 * ignores its value argument and returns a fresh instance.
 */
package app.popup;

import analytics.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreIapPopupLogger extends SuspendLambda implements Function2<Object, Object, Object> {
  public StoreIapPopupLogger(int arity, Continuation continuation) {
    super(arity, continuation);
  }
  
  public Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    Analytics.getInstance().logEvent(null, "store_iap_popup");
    return Unit.INSTANCE;
  }
  
  public Object invoke(Object scope, Object continuation) {
    // Each call builds a new instance through create and runs its body directly with Unit,
    // returning Unit rather than a suspension marker.
    StoreIapPopupLogger logger = (StoreIapPopupLogger) create((um.z_2) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    logger.invokeSuspend(unit);
    return unit;
  }
  
  public Continuation create(Object value, Continuation continuation) {
    return new StoreIapPopupLogger(2, continuation);
  }
}
