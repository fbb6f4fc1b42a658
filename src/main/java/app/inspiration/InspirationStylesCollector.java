/*
 * Coroutine body that takes each emitted List and stores it in the view model's inspirationsState.
 * invoke builds a fresh instance through create, which captures the list in styles, then runs
 * invokeSuspend once with Unit.a, ignores its result and returns Unit.a.
 */
package app.inspiration;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel;

import am.Continuation;
import bg.n_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cm.SuspendLambda;
import jm.Function2;
import wl.Unit;

import java.util.List;

public final class InspirationStylesCollector extends SuspendLambda implements Function2 {

  /**
   * Set by create on the new instance only; the instance that create is called on keeps its own
   * value.
   */
  public Object styles;
  public final InspirationViewModel viewModel;

  public InspirationStylesCollector(InspirationViewModel inspirationViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = inspirationViewModel;
  }

  @Override // jm.Function2
  public final Object invoke(Object obj, Object obj2) {
    InspirationStylesCollector inspirationStylesCollector = (InspirationStylesCollector) create((List) obj, (Continuation) obj2);
    Unit unit = Unit.a;
    inspirationStylesCollector.invokeSuspend(unit);
    return unit;
  }

  @Override // cm.SuspendLambda
  public final Continuation create(Object obj, Continuation continuation) {
    InspirationStylesCollector inspirationStylesCollector = new InspirationStylesCollector(this.viewModel, continuation);
    inspirationStylesCollector.styles = obj;
    return inspirationStylesCollector;
  }

  @Override // cm.SuspendLambda
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    r6.f_2.I(obj);

    List list = (List) this.styles;
    InspirationViewModel viewModel = this.viewModel;
    // getClass makes a null view model throw before the list is stored; each call replaces the
    // previous list rather than merging with it.
    viewModel.getClass();
    n_2.n(list, "<set-?>");
    viewModel.inspirationsState.setValue(list);
    return Unit.a;
  }
}
