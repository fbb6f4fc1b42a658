/*
 * Compose content for FullscreenReminderActivity, picked by index. Index 2 wraps a new index 1
 * instance in AppTheme.ThemeContent. Index 1 calls FullscreenReminderActivity.Content. Index 0
 * draws the screen for the current reminder type, chosen by its ordinal. Every index first runs
 * the same flags test and may return without drawing. The handlers built here read the activity's
 * view model when they are invoked.
 */
package app.reminder;

import android.util.Log;

import app.compose.util.UiUtils;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model.GeneratedImage;
import app.model.Style;

import r1.f1_2;
import r1.m_2;
import r1.o3_2;
import r1.t_2;

import resultui.GeneratedReminder;
import app.theme.AppTheme;
import widgetui.WidgetReminder;

public final class ReminderScreenContent extends Lambda implements Function2 {
    public final int index;
    public final FullscreenReminderActivity activity;

    public ReminderScreenContent(FullscreenReminderActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        Unit a = Unit.INSTANCE;
        m_2 composer = (m_2) state;
        int changed = ((Number) flags).intValue();

        switch (this.index) {
            case 0:
                renderScreen(composer, changed);
                return a;
            case 1:
                renderScreen(composer, changed);
                return a;
            default:
                renderScreen(composer, changed);
                return a;
        }
    }

    public final void renderScreen(m_2 state, int flags) {
        int changed = this.index;
        FullscreenReminderActivity activity = this.activity;

        switch (changed) {
            case 0:
                // (flags & 0xb) == 2 holds for flags 2 or 6 but not for 3; only then are C() and
                // O() consulted.
                if ((flags & 0xb) == 2) {
                    t_2 composer = (t_2) state;
                    if (composer.C()) {
                        composer.O();
                        return;
                    }
                }

                int i1 = FullscreenReminderActivity.STABLE;

                // The ordinal of the value from km.k_2.k chooses the branch: 0 for the widget
                // reminder, 1 for the generated image, 2 for the action buttons, and any other
                // ordinal draws nothing.
                int ordinal = ((ReminderType) km.k_2.k(activity.getViewModel().reminderType, state).getValue()).ordinal();

                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            t_2 composer = (t_2) state;
                            // Each branch calls T with its own key and closes with u(false); this
                            // branch has nothing in between.
                            composer.T(-2123834585);
                            composer.u(false);
                        } else {
                            t_2 composer = (t_2) state;
                            composer.T(-2123835364);
                            // Indexes 3 and 4 both reach the enhance path of
                            // ReminderActionHandler.
                            UiUtils.showActionButtons(null, new ReminderActionHandler(activity, 3), new ReminderActionHandler(activity, 4), composer, 0, 1);
                            composer.u(false);
                        }
                    } else {
                        t_2 composer = (t_2) state;
                        composer.T(-2123836325);
                        // The log line and GeneratedReminder.Show each read generatedImage through
                        // km.k_2.k separately.
                        Log.d("FullscreenReminderActivity", "FullscreenReminderScreen: " + km.k_2.k(activity.getViewModel().generatedImage, composer).getValue());

                        // Handlers 1 and 2 both log a button click and call openStyle with a null
                        // id.
                        GeneratedReminder.Show(
                                (GeneratedImage) km.k_2.k(activity.getViewModel().generatedImage, composer).getValue(),
                                (Style) km.k_2.k(activity.getViewModel().currentStyle, composer).getValue(),
                                null,
                                new ReminderActionHandler(activity, 1),
                                new ReminderActionHandler(activity, 2),
                                composer,
                                72,
                                4
                        );

                        composer.u(false);
                    }
                } else {
                    t_2 composer = (t_2) state;
                    // When o equals r1.l_2.c, a new state is made by km.k_2.t and handed to
                    // composer.f0; otherwise o is used as it came back from a_2.f.
                    Object o = com.google.android.gms.internal.play_billing.a_2.f(composer, -2123837737, -492369756);
                    qi.e_2 nextValue = r1.l_2.c;

                    // remembered toggle, starts as true
                    if (o == nextValue) {
                        o = km.k_2.t(Boolean.TRUE, o3_2.a);
                        composer.f0(o);
                    }

                    composer.u(false);
                    f1_2 mutableState = (f1_2) o;

                    Style s1 = (Style) km.k_2.k(activity.getViewModel().primaryStyle, composer).getValue();
                    Style s2 = (Style) km.k_2.k(activity.getViewModel().secondaryStyle, composer).getValue();
                    // b is the toggle's current value and goes to WidgetReminder.Show. The
                    // ReminderWidgetHandlers keep mutableState itself and read it at click time:
                    // true chooses primaryStyle and false chooses secondaryStyle.
                    boolean b = ((Boolean) mutableState.getValue()).booleanValue();

                    composer.T(1157296644);
                    boolean stateChanged = composer.g(mutableState);
                    Object function1 = composer.E();

                    // function1 is rebuilt by f0.f_2.g when g(mutableState) returns true or E()
                    // returned r1.l_2.c; otherwise the stored value is reused.
                    if (stateChanged || function1 == nextValue) {
                        function1 = f0.f_2.g(mutableState, 1, composer);
                    }

                    composer.u(false);

                    WidgetReminder.Show(s1, s2, null, b, (Function1) function1, new ReminderWidgetHandler(activity, mutableState, 0), new ReminderWidgetHandler(activity, mutableState, 1), composer, 72, 4);
                    composer.u(false);
                }
                return;

            case 1:
                if ((flags & 0xb) == 2) {
                    t_2 composer = (t_2) state;
                    if (composer.C()) {
                        composer.O();
                        return;
                    }
                }
                FullscreenReminderActivity.Content(activity, state, 8);
                return;

            default:
                if ((flags & 0xb) == 2) {
                    t_2 composer = (t_2) state;
                    if (composer.C()) {
                        composer.O();
                        return;
                    }
                }
                // The content given to the theme is the result of f0.g_2.G with key -269245614 and
                // a fresh index 1 instance, which calls FullscreenReminderActivity.Content.
                AppTheme.ThemeContent(false, false, f0.g_2.G(state, -269245614, new ReminderScreenContent(activity, 1)), state, 384, 3);
                return;
        }
    }
}
