/*
 * One-argument handler for InspirationFragment whose caseId fixes both the argument type and the
 * action: 0 and 1 take a Boolean for showStyleTip or premiumPromptFlag, 2 takes a Style, and any
 * other value takes an Inspiration. Style and try clicks log events, store a UiActionHandler in
 * pendingAction or pendingAction2, and raise adCheckFlag or refreshFlag, leaving
 * InspirationClickAction2 to run the stored action later. The default inspiration case logs a
 * favourite click and starts InspirationUpdateJob for the view model.
 */
package app.inspiration;

import android.os.Bundle;
import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel;

import app.analytics.Analytics;
import app.model.Inspiration;
import app.model.Style;
import app.ui.compose.UiActionHandler;
import bg.n_2;
import ig.e_2;
import jm.Function0;
import functions.Function1;
import km.Lambda;
import wl.Unit;

public final class InspirationEventAction extends Lambda implements Function1 {
  public final int caseId;
  public final InspirationFragment fragment;

  public InspirationEventAction(InspirationFragment inspirationFragment, int i) {
    super(1);
    this.caseId = i;
    this.fragment = inspirationFragment;
  }

  public final void onItemAction(Inspiration inspiration) {
    int caseId = this.caseId;
    InspirationFragment fragment = this.fragment;
    switch (caseId) {
      case 3:
        n_2.n(inspiration, "it");
        String name = inspiration.text;
        x2.d0_2.c(name, "inspiration", "EventTracking", "logEvent: inspi_scr_try_click")
            .logEvent((Bundle) x2.d0_2.i(22, "inspiration", name).d, "inspi_scr_try_click");
        // The UiActionHandler is only stored here; it runs when InspirationClickAction2 case 12
        // clears refreshFlag.
        fragment.pendingAction2 = new UiActionHandler(7, fragment, inspiration);
        Boolean bool_2 = Boolean.TRUE;
        fragment.refreshFlag.setValue(bool_2);
        return;
      default:
        n_2.n(inspiration, "it");
        Log.d("EventTracking", "logEvent: inspi_scr_add_favor_click");
        Analytics.get().logEvent(null, "inspi_scr_add_favor_click");
        int i = InspirationFragment.$stable;
        InspirationViewModel viewModel = (InspirationViewModel) fragment.viewModel$delegate.getValue();
        // e_2.A receives x7.g_2.c0(viewModel) and a new InspirationUpdateJob carrying the tapped
        // inspiration; the Inspiration object itself is not changed in this method.
        e_2.A(x7.g_2.c0(viewModel), null, 0, new InspirationUpdateJob(viewModel, inspiration, null), 3);
        return;
    }
  }

  @Override // jm.Function1
  public final Object invoke(Object obj) {
    Unit unit = Unit.a;
    InspirationFragment inspirationFragment = this.fragment;
    Object obj2 = unit;
    int i = this.caseId;
    switch (i) {
      case 0:
        // Unboxing means a null argument throws NullPointerException here and in case 1.
        boolean booleanValue = (Boolean) obj;

        // This inner switch uses the same caseId, so case 0 always sets showStyleTip.
        switch (i) {
          case 0:
            inspirationFragment.showStyleTip.setValue(booleanValue);
            break;
          default:
            inspirationFragment.premiumPromptFlag.setValue(booleanValue);
            break;
        }
        return obj2;
      case 1:
        boolean booleanValue2 = (Boolean) obj;

        // Here caseId is 1, so only the default branch runs and it sets premiumPromptFlag.
        switch (i) {
          case 0:
            inspirationFragment.showStyleTip.setValue(booleanValue2);
            break;
          default:
            inspirationFragment.premiumPromptFlag.setValue(booleanValue2);
            break;
        }
        return obj2;
      case 2:
        Style style = (Style) obj;
        n_2.n(style, "it");
        String name = style.name;
        x2.d0_2.c(name, "style", "EventTracking", "logEvent: inspi_scr_style_select")
            .logEvent((Bundle) x2.d0_2.i(22, "style", name).d, "inspi_scr_style_select");
        Log.d("EventTracking", "logEvent: ai_result_style_click");
        Analytics.get().logEvent(null, "ai_result_style_click");

        // Traced: the first selection sees styleSelectCount 0, runs the action now and leaves the
        // count at 1; the second sees 1 and raises adCheckFlag, deferring the action to
        // InspirationClickAction2 case 10.
        inspirationFragment.pendingAction = new UiActionHandler(6, inspirationFragment, style);
        // After the first selection the dialog is shown before the pending action runs
        if (inspirationFragment.mainActivity().styleSelectCount > 0) {
          Boolean value_2 = Boolean.TRUE;
          inspirationFragment.adCheckFlag.setValue(value_2);
        } else {
          Function0 pendingAction = inspirationFragment.pendingAction;
          if (pendingAction != null) {
            pendingAction.invoke();
          }
          inspirationFragment.pendingAction = null;
        }
        // Incremented on every style selection, deferred or not, and kept on the object
        // mainActivity() returns rather than on this fragment.
        inspirationFragment.mainActivity().styleSelectCount++;
        return obj2;
      case 3:
        onItemAction((Inspiration) obj);
        return obj2;
      default:
        onItemAction((Inspiration) obj);
        return obj2;
    }
  }
}
