/*
 * Click handler for the all-styles screen whose caseId picks the action: 0 logs the back-click
 * event and navigates up, and any other value navigates to a fixed destination and logs the
 * premium-click event.
 */
package app.inspiration;

import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllStylesFragment;

import app.analytics.Analytics;
import di.FragmentUtils;
import jm.Function0;
import km.Lambda;
import wl.Unit;

public final class AllStylesClickAction extends Lambda implements Function0 {
  public final int caseId;
  public final AllStylesFragment fragment;

  public AllStylesClickAction(AllStylesFragment allStylesFragment, int i) {
    super(0);
    this.caseId = i;
    this.fragment = allStylesFragment;
  }

  public final void dispatchClick() {
    int i = this.caseId;
    AllStylesFragment allStylesFragment = this.fragment;
    switch (i) {
      case 0:
        Log.d("EventTracking", "logEvent: all_style_scr_back_click");
        Analytics.get().logEvent(null, "all_style_scr_back_click");
        FragmentUtils.navigateUp(allStylesFragment);
        return;
      default:
        // Unlike case 0, navigation happens here before the event is logged.
        FragmentUtils.navigate(allStylesFragment, 2131361869);
        Log.d("EventTracking", "logEvent: all_style_scr_premium_click");
        Analytics.get().logEvent(null, "all_style_scr_premium_click");
        return;
    }
  }

  /**
   * Both branches run dispatchClick, which reads caseId again, and both return Unit.a.
   */
  @Override // jm.Function0
  public final Object invoke() {
    Unit unit = Unit.a;
    switch (this.caseId) {
      case 0:
        dispatchClick();
        return unit;
      default:
        dispatchClick();
        return unit;
    }
  }
}
