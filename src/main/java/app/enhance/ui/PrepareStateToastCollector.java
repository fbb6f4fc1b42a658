/*
 * Receives each Status through invoke, which copies the status into a fresh instance via create
 * and runs the body straight away. The body rethrows a failed result. For ordinal 3 it then reads
 * the fragment view model's errorMessage and shows it as a toast in the fragment's context.
 * Nothing suspends, so the toast is requested before invoke returns Unit.
 */
package app.enhance.ui;

import android.content.Context;
import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

/**
 * Collector run for each Status emitted while the prepare fragment observes its state. It
 * shows the view model's error message as a toast.
 */
public final class PrepareStateToastCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read by invokeSuspend. An instance run without going through create
     * leaves it null, and the ordinal call then throws a NullPointerException.
     */
    public Object L$0; // Stores state during collection
    public final IEPrepareFragment fragment;

    public PrepareStateToastCollector(IEPrepareFragment iEPrepareFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = iEPrepareFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PrepareStateToastCollector prepareStateToastCollector = new PrepareStateToastCollector(this.fragment, continuation);
        prepareStateToastCollector.L$0 = obj;
        return prepareStateToastCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Status makes any other element type throw a ClassCastException before the
        // body runs.
        PrepareStateToastCollector prepareStateToastCollector = (PrepareStateToastCollector) create((Status) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prepareStateToastCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only ordinal 3 triggers the toast. Reordering Status constants silently changes
        // which status this matches.
        if (((Status) this.L$0).ordinal() == 3) {
            IEPrepareFragment fragment = this.fragment;
            // requireContext throws if the fragment is not attached at this moment, so the
            // collector must run only while the fragment has a context.
            Context context = fragment.requireContext();
            int stable = IEPrepareFragment.$stable;
            // Duration 0 is Toast.LENGTH_SHORT; the message is whatever errorMessage holds when
            // the status arrives.
            Toast.makeText(context, (String) fragment.getViewModel().errorMessage.getValue(), 0).show();
        }
        return Unit.INSTANCE;
    }
}
