/*
 * Reacts to each generation Status delivered to it, as a coroutine body bound to
 * CreatingArtFragment. create makes a fresh instance holding the incoming status, and invoke runs
 * it at once; the body never suspends. On Success it resets the view model's status to None and
 * then navigates onward.
 */
package app.alledor.createart;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;

import common.FragmentUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.alledor.aiartgenerator.aiartcreator.common.Status;
import support.ResultChecks;

public final class CreatingArtStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object status;
    public final CreatingArtFragment fragment;

    public CreatingArtStatusCollector(CreatingArtFragment creatingArtFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = creatingArtFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreatingArtStatusCollector creatingArtStatusCollector = (CreatingArtStatusCollector) create((Status) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        creatingArtStatusCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CreatingArtStatusCollector creatingArtStatusCollector = new CreatingArtStatusCollector(this.fragment, continuation);
        creatingArtStatusCollector.status = obj;
        return creatingArtStatusCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Any status other than Success does nothing here.
        if (((Status) this.status) == Status.Success) {
            CreateArtViewModel viewModel = this.fragment.getViewModel();
            // Resetting to None before navigating means the stored status no longer reads Success.
            // A later read of the same state, such as when collection restarts, therefore does not
            // navigate a second time.
            viewModel.generationStatus.setValue(Status.None);
            // navigation destination id
            FragmentUtils.navigate(this.fragment, 2131361898);
        }
        return Unit.INSTANCE;
    }
}
