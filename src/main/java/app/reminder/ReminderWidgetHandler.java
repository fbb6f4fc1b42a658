/*
 * Click callbacks for the widget reminder, built from the activity and the toggle state held in
 * ReminderScreenContent. Index 0 logs fullscr_reminder_widget_click and any other index logs
 * fullscr_reminder_button_click, each tagged with the reminder type name. Both then open the style
 * chosen by the toggle.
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

import app.model.Style;

import r1.f1_2;
import r1.l3_2;

public final class ReminderWidgetHandler extends Lambda implements Function0 {
    public final int index;
    public final FullscreenReminderActivity activity;
    public final f1_2 state;

    /**
     * ReminderScreenContent passes 0 for the widget click and 1 for the button; any value other
     * than 0 behaves like 1.
     */
    public ReminderWidgetHandler(FullscreenReminderActivity activity, f1_2 state, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
        this.state = state;
    }

    public final void handleWidgetClick() {
        // url stays null unless the chosen style exists; in that case openStyle receives null.
        String url = null;
        int index = this.index;
        l3_2 state = this.state;
        FullscreenReminderActivity activity = this.activity;
        switch (index) {
            case 0:
                int i = FullscreenReminderActivity.STABLE;
                // A null reminderType value makes name() throw before anything is logged or
                // opened.
                String s1 = ((ReminderType) activity.getViewModel().reminderType.c.getValue()).name();
                Intrinsics.checkNotNullParameter(s1, "type");
                Log.d("EventTracking", "logEvent: fullscr_reminder_widget_click");
                Analytics.getInstance().logEvent((Bundle) x2.d0_2.i(22, "type", s1).d, "fullscr_reminder_widget_click");

                // The toggle is read at click time: true takes primaryStyle's styleId and false
                // takes secondaryStyle's. For example, a false toggle with a null secondaryStyle
                // sends null to openStyle.
                if (((Boolean) state.getValue()).booleanValue()) {
                    Style style = (Style) activity.getViewModel().primaryStyle.c.getValue();
                    if (style != null) {
                        url = style.styleId;
                    }
                } else {
                    Style style2 = (Style) activity.getViewModel().secondaryStyle.c.getValue();
                    if (style2 != null) {
                        url = style2.styleId;
                    }
                }

                FullscreenReminderActivity.openStyle(activity, url);
                return;

            default:
                // Matches case 0 except for the event name, so the widget and the button open the
                // same style.
                int i2 = FullscreenReminderActivity.STABLE;
                String s2 = ((ReminderType) activity.getViewModel().reminderType.c.getValue()).name();
                Intrinsics.checkNotNullParameter(s2, "type");
                Log.d("EventTracking", "logEvent: fullscr_reminder_button_click");
                Analytics.getInstance().logEvent((Bundle) x2.d0_2.i(22, "type", s2).d, "fullscr_reminder_button_click");

                if (((Boolean) state.getValue()).booleanValue()) {
                    Style s3 = (Style) activity.getViewModel().primaryStyle.c.getValue();
                    if (s3 != null) {
                        url = s3.styleId;
                    }
                } else {
                    Style s4 = (Style) activity.getViewModel().secondaryStyle.c.getValue();
                    if (s4 != null) {
                        url = s4.styleId;
                    }
                }

                FullscreenReminderActivity.openStyle(activity, url);
                return;
        }
    }

    /**
     * Both branches call handleWidgetClick, which does its own switch on index.
     */
    @Override
    public final Object invoke() {
        Unit a2 = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                handleWidgetClick();
                return a2;
            default:
                handleWidgetClick();
                return a2;
        }
    }
}
