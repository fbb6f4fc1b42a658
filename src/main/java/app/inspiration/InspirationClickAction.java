/*
 * Runs the all-inspirations screen's no-argument actions against the fragment it captures; each
 * instance is fixed to one caseId. The default branch pairs with case 0 of InspirationItemAction.
 * That case stores fragment.callback and sets isLoading to true; this branch sets isLoading back
 * to false, then runs and clears the callback.
 */
package app.inspiration;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment;

import di.FragmentUtils;
import functions.Function0;
import km.Lambda;
import wl.Unit;

/**
 * Zero-argument actions of the all-inspirations screen, chosen by caseId: 0 goes back, 2 is run
 * when the interstitial has closed, 3 (and any other id) ends the ad step and runs the deferred
 * open action once.
 */
public final class InspirationClickAction extends Lambda implements Function0 {
  public final int caseId;
  public final AllInspirationsFragment fragment;

  public InspirationClickAction(AllInspirationsFragment allInspirationsFragment, int i) {
    super(0);
    this.caseId = i;
    this.fragment = allInspirationsFragment;
  }

  @Override // functions.Function0
  public final Object invoke() {
    AllInspirationsFragment fragment = this.fragment;
    switch (this.caseId) {
      case 0:
        FragmentUtils.navigateUp(fragment);
        return Unit.a;
      case 2:
        ((MainActivity) fragment.requireActivity()).handleDialogAction();
        return Unit.a;
      default:
        fragment.isLoading.setValue(Boolean.FALSE);
        // The deferred action runs once and is cleared even if it was null.
        Function0 pending = fragment.callback;
        if (pending != null) {
          pending.invoke();
        }
        // Clearing it means a later end of the ad step finds nothing pending and cannot open the
        // same inspiration a second time.
        fragment.callback = null;
        return Unit.a;
    }
  }
}
