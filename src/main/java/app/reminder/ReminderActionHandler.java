/*
 * Click callbacks for FullscreenReminderActivity, one behaviour per index, all routed through
 * handleAction. Each one reads the current reminder type from the activity's view model and
 * records an event tagged with that type's name. Then index 0 finishes the activity, indexes 1 and
 * 2 open a style with no id, and index 3 or any higher index opens enhance. ReminderScreenContent
 * passes indexes 1 and 2 to GeneratedReminder.Show, and 3 and 4 to UiUtils.showActionButtons.
 */
package app.reminder;

import android.os.Bundle;
import android.util.Log;

import analytics.Analytics;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tracking.EventTracker;

public final class ReminderActionHandler extends Lambda implements Function0 {
    public final int index;
    public final FullscreenReminderActivity activity;

    /**
     * The index is never range-checked, so any value outside 0 to 3 takes the enhance path.
     */
    public ReminderActionHandler(FullscreenReminderActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    public final void handleAction() {
        int index = this.index;
        FullscreenReminderActivity activity = this.activity;
        switch (index) {
            case 0:
                int i = FullscreenReminderActivity.STABLE;
                // The value of reminderType.c is cast to ReminderType; a null there makes name()
                // throw NullPointerException before any event is logged.
                String s = ((ReminderType) activity.getViewModel().reminderType.c.getValue()).name();
                Intrinsics.checkNotNullParameter(s, "type");
                Log.d("EventTracking", "logEvent: fullscr_reminder_dismiss_click");
                // The Log.d line and the analytics call use the same event name; the Bundle comes
                // from x2.d0_2.i with the key "type" and the type name.
                Analytics.getInstance().logEvent((Bundle) x2.d0_2.i(22, "type", s).d, "fullscr_reminder_dismiss_click");
                activity.finish();
                return;

            case 1:
                // Cases 1 and 2 are identical, so both buttons log fullscr_reminder_button_click
                // and call openStyle with a null style id.
                int i2 = FullscreenReminderActivity.STABLE;
                String s2 = ((ReminderType) activity.getViewModel().reminderType.c.getValue()).name();
                Intrinsics.checkNotNullParameter(s2, "type");
                Log.d("EventTracking", "logEvent: fullscr_reminder_button_click");
                Analytics.getInstance().logEvent((Bundle) x2.d0_2.i(22, "type", s2).d, "fullscr_reminder_button_click");
                FullscreenReminderActivity.openStyle(activity, null);
                return;

            case 2:
                int i3 = FullscreenReminderActivity.STABLE;
                String s3 = ((ReminderType) activity.getViewModel().reminderType.c.getValue()).name();
                Intrinsics.checkNotNullParameter(s3, "type");
                Log.d("EventTracking", "logEvent: fullscr_reminder_button_click");
                Analytics.getInstance().logEvent((Bundle) x2.d0_2.i(22, "type", s3).d, "fullscr_reminder_button_click");
                FullscreenReminderActivity.openStyle(activity, null);
                return;

            case 3:
                int i4 = FullscreenReminderActivity.STABLE;
                // Cases 3 and default go through EventTracker instead: trackType receives the type
                // name before trackEvent records the enhance click.
                EventTracker.trackType(((ReminderType) activity.getViewModel().reminderType.c.getValue()).name());
                EventTracker.trackEvent("fullscr_reminder_enhance_click");
                FullscreenReminderActivity.openEnhance(activity);
                return;

            default:
                int i5 = FullscreenReminderActivity.STABLE;
                EventTracker.trackType(((ReminderType) activity.getViewModel().reminderType.c.getValue()).name());
                EventTracker.trackEvent("fullscr_reminder_enhance_click");
                FullscreenReminderActivity.openEnhance(activity);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit a5 = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                handleAction();
                return a5;
            case 1:
                handleAction();
                return a5;
            case 2:
                handleAction();
                return a5;
            case 3:
                handleAction();
                return a5;
            default:
                handleAction();
                return a5;
        }
    }
}
