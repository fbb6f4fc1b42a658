/*
 * Toggle callback that writes a Boolean into a MutableState. Types 0 and 1 only store the value.
 * Any other type also logs an acceptance analytics event when the new value is true.
 */
package app.enhance.ui;

import composestate.MutableState;
import eventlog.AnalyticsLogger;
import kotlinfunctions.Function1;
import kotlinjvm.Lambda;
import kotlinunit.Unit;

public final class BooleanStateUpdater extends Lambda implements Function1, app.functions.Function1 {

    public final int type;
    public final MutableState state;

    public BooleanStateUpdater(MutableState state, int type) {
        super(1);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes the argument, so a null or non-Boolean argument throws.
        onToggle(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onToggle(boolean checked) {
        switch (this.type) {
            case 0:
                this.state.setValue(checked);
                return;
            case 1:
                this.state.setValue(checked);
                return;
            default:
                // Logs only when checked, never when unchecked, and does so before the state
                // changes.
                if (checked) {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: secure_scr_accept_click", null, "secure_scr_accept_click");
                }
                this.state.setValue(checked);
                return;
        }
    }
}
