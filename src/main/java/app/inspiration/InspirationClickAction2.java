/*
 * Zero-argument click handler for InspirationFragment in which caseId selects one of many actions
 * on the fragment's state flags, datastore, billing or navigation. invoke routes every case
 * through dispatchClick except 5, which returns FragmentUtils.ownerOf(fragment) instead of Unit.a.
 * Cases 10 and 12 complete the deferred work that InspirationEventAction stores in pendingAction
 * and pendingAction2 while raising adCheckFlag or refreshFlag.
 */
package app.inspiration;

import androidx.fragment.app.FragmentActivity;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment;

import app.billing.BillingManager;
import app.billing.PurchaseCallback;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;
import app.settings.ResetOwnerJob;
import app.settings.SetSecondaryFlag;
import bg.n_2;
import di.FragmentUtils;
import ig.e_2;
import functions.Function0;
import km.Lambda;
import wl.Unit;

public final class InspirationClickAction2 extends Lambda implements Function0 {
  public final int caseId;
  public final InspirationFragment fragment;

  public InspirationClickAction2(InspirationFragment inspirationFragment, int i) {
    super(0);
    this.caseId = i;
    this.fragment = inspirationFragment;
  }

  public final void dispatchClick() {
    int caseId = this.caseId;
    InspirationFragment fragment = this.fragment;
    switch (caseId) {
      // Cases 0 and 1 update the in-memory flag first and then hand a datastore write job to
      // e_2.M; the getClass call makes a null preferencesStore throw NullPointerException before
      // the job is built.
      case 0:
        int i = InspirationFragment.$stable;
        fragment.secondaryFlagState.setValue(Boolean.TRUE);
        SettingsDatastore preferencesStore = fragment.sharedViewModel().preferencesStore;
        preferencesStore.getClass();
        e_2.M(new SetSecondaryFlag(preferencesStore, true, null));
        return;
      case 1:
        int i2 = InspirationFragment.$stable;
        fragment.ownerFlagState.setValue(Boolean.TRUE);
        SettingsDatastore preferencesStore2 = fragment.sharedViewModel().preferencesStore;
        preferencesStore2.getClass();
        e_2.M(new ResetOwnerJob(preferencesStore2, true, null));
        return;
      case 2:
        BillingManager billingManager = fragment.appBilling;
        // appBilling is set by InspirationFragmentBase.inject; if it is still null, control
        // reaches n_2.s0 and then throw null, so no purchase is launched.
        if (billingManager != null) {
          PurchaseCallback callback = PurchaseCallback.INSTANCE;
          FragmentActivity activity = fragment.requireActivity();
          n_2.m(activity, "requireActivity(...)");
          String sku = "aiartviridis.premium.yearly";
          billingManager.launchPurchase(activity, sku, callback);
          return;
        }
        n_2.s0("appBilling");
        throw null;
      case 3:
        FragmentUtils.navigate(fragment, 2131361869);
        return;
      case 4:
        fragment.showDialog.setValue(Boolean.FALSE);
        return;
      // Two events are logged for one click before navigating; caseId 5 has no branch here and
      // would fall to default if dispatchClick were called with it.
      case 6:
        f0.f_2.v("EventTracking", "logEvent: inspi_scr_all_style_click", null, "inspi_scr_all_style_click");

        f0.f_2.v("EventTracking", "logEvent: ai_result_view_more_style", null, "ai_result_view_more_style");

        FragmentUtils.navigate(fragment, 2131361872);
        return;
      case 7:
        f0.f_2.v("EventTracking", "logEvent: inspi_scr_all_inspi_click", null, "inspi_scr_all_inspi_click");

        FragmentUtils.navigate(fragment, 2131361871);
        return;
      case 8:
        f0.f_2.v("EventTracking", "logEvent: inspi_scr_setting_click", null, "inspi_scr_setting_click");

        FragmentUtils.navigate(fragment, 2131361880);
        return;
      case 9:
        // Cases 9, 11 and 13 all make this same call.
        fragment.mainActivity().handleDialogAction();
        return;
      case 10:
        // Clears adCheckFlag, runs the action that InspirationEventAction case 2 stored, then
        // nulls it so a repeated click runs nothing.
        fragment.adCheckFlag.setValue(Boolean.FALSE);

        Function0 completeIfPending = fragment.pendingAction;
        if (completeIfPending != null) {
          completeIfPending.invoke();
        }
        fragment.pendingAction = null;
        return;
      case 11:
        fragment.mainActivity().handleDialogAction();
        return;
      case 12:
        // Same pattern for pendingAction2, which InspirationEventAction case 3 stores while
        // setting refreshFlag true.
        fragment.refreshFlag.setValue(Boolean.FALSE);

        Function0 function05 = fragment.pendingAction2;
        if (function05 != null) {
          function05.invoke();
        }
        fragment.pendingAction2 = null;
        return;
      case 13:
        fragment.mainActivity().handleDialogAction();
        return;
      // Any caseId above 13, and any negative value, ends up here.
      default:
        fragment.premiumPromptFlag.setValue(Boolean.FALSE);
        FragmentUtils.navigate(fragment, 2131361860);
        return;
    }
  }

  @Override // jm.Function0
  public final Object invoke() {
    Unit unit = Unit.a;
    switch (this.caseId) {
      case 0:
        dispatchClick();
        return unit;
      case 1:
        dispatchClick();
        return unit;
      case 2:
        dispatchClick();
        return unit;
      case 3:
        dispatchClick();
        return unit;
      case 4:
        dispatchClick();
        return unit;
      case 5:
        return FragmentUtils.ownerOf(this.fragment);
      case 6:
        dispatchClick();
        return unit;
      case 7:
        dispatchClick();
        return unit;
      case 8:
        dispatchClick();
        return unit;
      case 9:
        dispatchClick();
        return unit;
      case 10:
        dispatchClick();
        return unit;
      case 11:
        dispatchClick();
        return unit;
      case 12:
        dispatchClick();
        return unit;
      case 13:
        dispatchClick();
        return unit;
      default:
        dispatchClick();
        return unit;
    }
  }
}
