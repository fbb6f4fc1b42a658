/*
 * Runs the body chosen by kind with one captured object and returns Unit.
 */
package app.settings.screen;

import analytics.Analytics;

/**
 * App lambdas that R8 merged into this class (no value in, by kind):
 * 18 the upgrade dialog's dismiss request (back or a tap outside): logs the popup's cancel click,
 *    then runs the caller's onDismissRequest.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1_2 extends kotlin.jvm.internal.Lambda<Object> implements jm.a_2 {
    public final int kind;
    public final Object captured;

    public f1_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The cancel event is logged before the dismiss callback runs, so it is recorded even
            // if the callback throws.
            case 18:
                Analytics.getInstance().logEvent(null, "store_iap_popup_cancel_click");
                ((kotlin.jvm.functions.Function0) captured).invoke();
                break;
            default:
                // An unknown kind fails at once with IllegalStateException instead of doing
                // nothing silently.
                throw new IllegalStateException("f1_2: no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
