/*
 * Coroutine body that, when run, calls the captured callback once with Status.None and finishes
 * without suspending. PopupBodyContent installs it for the status ordinals it does not otherwise
 * display.
 */
package app.popup;

import com.alledor.aiartgenerator.aiartcreator.common.Status;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PopupStateReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onStateChange;

    public PopupStateReset(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$onStateChange = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create yields a new instance sharing the same callback, so repeated launches all
        // report to it.
        return new PopupStateReset(this.$onStateChange, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PopupStateReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        // This call is the body's only effect; any exception from the callback propagates out of
        // invokeSuspend.
        this.$onStateChange.invoke(Status.None);
        return Unit.INSTANCE;
    }
}
