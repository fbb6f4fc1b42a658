/*
 * Coroutine body that returns the result of load() on the SettingsRepository held in viewModel.
 */
package app.reminder;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReminderLoadCoroutine extends SuspendLambda implements Function2 {
    public final SettingsRepository viewModel;

    public ReminderLoadCoroutine(SettingsRepository viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each invoke builds a fresh instance through create and runs it with Unit, so nothing but
     * viewModel carries between calls.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReminderLoadCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope argument is ignored; only viewModel and the completion are carried over.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReminderLoadCoroutine(this.viewModel, completion);
    }

    /**
     * throwOnFailure rethrows when result holds a failure, so load() runs only after a successful
     * resume, and its value is returned as is.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return this.viewModel.load();
    }
}
