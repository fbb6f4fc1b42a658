/*
 * Click handler for the store IAP popup. Variant 0 logs an upgrade-click event and any other
 * variant logs a watch-ad-click event; both then run onDone followed by onFinish. invoke only
 * forwards to trackClickAndRun, so its two branches behave the same.
 */
package app.popup;

import analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreIapPopupAction extends Lambda implements Function0 {
  public StoreIapPopupAction(Function0 onDone, Function0 onFinish, int variant) {
    super(0);
    this.variant = variant;
    this.onDone = onDone;
    this.onFinish = onFinish;
  }
  
  @Override
  public Object invoke() {
    switch (this.variant) {
      case 0:
        trackClickAndRun();
        return Unit.INSTANCE;
      default:
        trackClickAndRun();
        return Unit.INSTANCE;
    }
  }
  
  public final void trackClickAndRun() {
    int variant = this.variant;
    Function0 onFinish = this.onFinish;
    Function0 onDone = this.onDone;
    switch (variant) {
      case 0:
        Analytics.getInstance().logEvent(null, "store_iap_popup_upgrade_click");
        // The event is logged before either callback runs, and onFinish runs after onDone unless
        // onDone throws.
        onDone.invoke();
        onFinish.invoke();
        break;
      default:
        Analytics.getInstance().logEvent(null, "store_iap_popup_watch_ad_click");
        onDone.invoke();
        onFinish.invoke();
        break;
    }
  }
  
  public final Function0 onDone;
  public final Function0 onFinish;
  public final int variant;
}
