/*
 * One-shot coroutine body that shows a short toast with the view model's error message when the
 * observed status is Failure. invoke creates a fresh copy carrying the same fragment and status
 * state, then runs invokeSuspend once with Unit. Nothing suspends, so the body finishes within
 * that call.
 */
package app.ui2;

import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;

import am.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cm.ContinuationImpl;
import jm.Function2;
import r1.State;
import r6.ResultUtils;
import um.CoroutineScope;
import wl.Unit;
import com.alledor.aiartgenerator.aiartcreator.common.Status;

public final class FailureToastCoroutine extends ContinuationImpl implements Function2 {
    public final DoodlingFragment $fragment;
    public final State $status$delegate;

    public FailureToastCoroutine(DoodlingFragment fragment, State state, Continuation continuation) {
        super(2, continuation);
        this.$fragment = fragment;
        this.$status$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FailureToastCoroutine coroutine = (FailureToastCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FailureToastCoroutine(this.$fragment, this.$status$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        int i = DoodlingFragment.DEFAULT_INDEX;
        // The status is read once, when the body runs. Any other status shows nothing, and a later
        // change to Failure is not seen by this call.
        if ((Status) this.$status$delegate.getValue() == Status.Failure) {
            DoodlingFragment fragment = this.$fragment;
            // A duration of 0 is Toast.LENGTH_SHORT. requireContext throws IllegalStateException
            // if the fragment is not attached to a context.
            Toast.makeText(fragment.requireContext(), (String) fragment.getViewModel().errorMessage.getValue(), 0).show();
        }
        return Unit.INSTANCE;
    }
}
