/*
 * Runs the all-inspirations screen's per-item actions; each instance is fixed to one caseId and
 * receives the tapped Inspiration. The try branch logs the click, stores a UiActionHandler built
 * from the fragment and the item in fragment.callback, and raises isLoading.
 * InspirationClickAction's default branch later lowers isLoading and runs that callback. The other
 * branch gives the inspiration to an InspirationUpdateJob launched for the InspirationViewModel.
 */
package app.inspiration;

import android.os.Bundle;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel;

import app.model.Inspiration;
import app.ui.compose.UiActionHandler;
import bg.n_2;
import functions.Function1;
import ig.e_2;
import km.Lambda;
import wl.Unit;

/**
 * Item actions of the all-inspirations screen, chosen by caseId: 0 is "try", which defers opening
 * the inspiration until the interstitial step is over; 1 (and any other id) toggles the favourite.
 */
public final class InspirationItemAction extends Lambda implements Function1 {
  public final int caseId;
  public final AllInspirationsFragment fragment;

  public InspirationItemAction(AllInspirationsFragment allInspirationsFragment, int i) {
    super(1);
    this.caseId = i;
    this.fragment = allInspirationsFragment;
  }

  @Override // functions.Function1
  public final Object invoke(Object obj) {
    Inspiration inspiration = (Inspiration) obj;
    n_2.n(inspiration, "it");
    AllInspirationsFragment fragment = this.fragment;
    switch (this.caseId) {
      case 0:
        // The inspiration's text goes, with the "inspiration" key, both into the logging call and
        // into the Bundle that logEvent receives.
        String name = inspiration.text;
        x2.d0_2.c(name, "inspiration", "EventTracking", "logEvent: all_inspi_scr_try_click")
            .logEvent((Bundle) x2.d0_2.i(22, "inspiration", name).d, "all_inspi_scr_try_click");
        // Run when the ad step ends (shown and closed, or skipped); setting isLoading starts it.
        fragment.callback = new UiActionHandler(5, fragment, inspiration);
        fragment.isLoading.setValue(Boolean.TRUE);
        return Unit.a;
      default:
        InspirationViewModel viewModel = (InspirationViewModel) fragment.viewModel$delegate.getValue();
        // The update runs in the view model's scope, so it outlives this click.
        e_2.A(x7.g_2.c0(viewModel), null, 0, new InspirationUpdateJob(viewModel, inspiration, null), 3);
        return Unit.a;
    }
  }
}
