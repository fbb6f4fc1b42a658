/*
 * Coroutine state machine whose only work is one suspending call to
 * DoodleViewModel.generateDoodle. invoke builds a fresh copy through create and starts it at label
 * 0. label records that the call has been made, so a resume after suspension lands in case 1 and
 * just finishes with Unit.
 */
package app.ui2;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel;

import am.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cm.ContinuationImpl;
import jm.Function2;
import r6.ResultUtils;
import wl.Unit;

/**
 * The doodle's generate step, launched by the create button (DoodleActionCallback) as the view
 * model's generateJob: exports the drawing and generates from it (DoodleViewModel.generateDoodle).
 */
public final class GenerateArtCoroutine extends ContinuationImpl implements Function2 {
    public final DoodleViewModel $model;
    public int label;

    public GenerateArtCoroutine(DoodleViewModel model, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GenerateArtCoroutine) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GenerateArtCoroutine(this.$model, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run and 1 is the resume after generateDoodle suspended; any other
        // value means resume came without invoke.
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure($result);
                this.label = 1;
                // The label is set before the call, so if generateDoodle suspends, the later
                // resume continues in case 1 rather than calling it again.
                if (this.$model.generateDoodle(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from generateDoodle is rethrown here instead of the
                // coroutine completing normally.
                ResultUtils.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
