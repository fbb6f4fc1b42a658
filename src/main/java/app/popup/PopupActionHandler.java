/*
 * Zero-argument handler in which invoke always routes to logAndDismiss. For variants 0 to 4, that
 * method first logs a variant-specific analytics event, then runs the captured onAction, and
 * finally calls onDismiss with false. Variants 5 and above, including any value past 18, skip
 * logging and only run the action before dismissing. The order is fixed as event, action,
 * dismissal, so if onAction throws, onDismiss is not reached.
 */
package app.popup;

import android.os.Bundle;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupActionHandler extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Callback run on every variant, after any analytics event and before onDismiss.
     */
    public final Function0 onAction;
    /**
     * Receives Boolean.FALSE once per invocation, after onAction returns.
     */
    public final Function1 onDismiss;

    public PopupActionHandler(Function0 onAction, Function1 onDismiss, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Every case, the default included, makes the same call, so the variant only matters
        // inside logAndDismiss.
        switch (this.variant) {
            case 0:
                logAndDismiss();
                break;
            case 1:
                logAndDismiss();
                break;
            case 2:
                logAndDismiss();
                break;
            case 3:
                logAndDismiss();
                break;
            case 4:
                logAndDismiss();
                break;
            case 5:
                logAndDismiss();
                break;
            case 6:
                logAndDismiss();
                break;
            case 7:
                logAndDismiss();
                break;
            case 8:
                logAndDismiss();
                break;
            case 9:
                logAndDismiss();
                break;
            case 10:
                logAndDismiss();
                break;
            case 11:
                logAndDismiss();
                break;
            case 12:
                logAndDismiss();
                break;
            case 13:
                logAndDismiss();
                break;
            case 14:
                logAndDismiss();
                break;
            case 15:
                logAndDismiss();
                break;
            case 16:
                logAndDismiss();
                break;
            case 17:
                logAndDismiss();
                break;
            case 18:
                logAndDismiss();
                break;
            default:
                logAndDismiss();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void logAndDismiss() {
        switch (this.variant) {
            case 0:
                // Variant 0 is the only one that attaches parameters: the Bundle is field d of the
                // value x2.d0_2.i returns for 22, the key "package" and a product identifier
                // string. The other logged variants pass a null Bundle.
                Analytics.getInstance().logEvent((Bundle) x2.d0_2.i(22, "package", "exampleapp.premium.yearly").d, "best_offer_popup_premium_click");
                this.onAction.invoke();
                break;
            case 1:
                Analytics.getInstance().logEvent((Bundle) null, "best_offer_popup_other_click");
                this.onAction.invoke();
                break;
            case 2:
                Analytics.getInstance().logEvent((Bundle) null, "watermark_popup_upgrade_click");
                this.onAction.invoke();
                break;
            case 3:
                Analytics.getInstance().logEvent((Bundle) null, "watermark_popup_watch_ad_click");
                this.onAction.invoke();
                break;
            case 4:
                Analytics.getInstance().logEvent((Bundle) null, "watermark_popup_save_click");
                this.onAction.invoke();
                break;
            // From here on no event is logged, so for variants 5 and higher the handler is just
            // onAction followed by the dismissal.
            case 5:
                this.onAction.invoke();
                break;
            case 6:
                this.onAction.invoke();
                break;
            case 7:
                this.onAction.invoke();
                break;
            case 8:
                this.onAction.invoke();
                break;
            case 9:
                this.onAction.invoke();
                break;
            case 10:
                this.onAction.invoke();
                break;
            case 11:
                this.onAction.invoke();
                break;
            case 12:
                this.onAction.invoke();
                break;
            case 13:
                this.onAction.invoke();
                break;
            case 14:
                this.onAction.invoke();
                break;
            case 15:
                this.onAction.invoke();
                break;
            case 16:
                this.onAction.invoke();
                break;
            case 17:
                this.onAction.invoke();
                break;
            case 18:
                this.onAction.invoke();
                break;
            default:
                this.onAction.invoke();
                break;
        }
        // This call sits after the switch, so any action routed through this class also dismisses
        // with false.
        this.onDismiss.invoke(Boolean.FALSE);
    }
}
