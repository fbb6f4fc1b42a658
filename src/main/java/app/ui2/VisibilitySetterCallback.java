/*
 * No-argument callbacks that each write true or false into one captured boolean state, with
 * classId deciding the value and whether click events are logged first. Ids 0, 7 and 8 log and
 * then set true. Every other id sets false without logging. The state is the only thing written,
 * so the same class can drive any boolean flag passed in.
 */
package app.ui2;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment;

import java.util.List;

import f0.AnalyticsLogger;
import app.drawing.ColorPickerKt;
import functions.Function0;
import km.Lambda;
import r1.MutableState;
import wl.Unit;

public final class VisibilitySetterCallback extends Lambda implements app.functions.Function0 {
    /**
     * Fixed at construction; it decides both the value written and the events logged.
     */
    public final int classId;
    public final MutableState $state$delegate;

    public VisibilitySetterCallback(MutableState state, int i) {
        super(0);
        this.classId = i;
        this.$state$delegate = state;
    }

    public final void run() {
        int classId = this.classId;
        MutableState state = this.$state$delegate;
        switch (classId) {
            case 0:
                {
                    // The click is logged before the state is written.
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: create_doodle_scr_edit_style_click", null,
                            "create_doodle_scr_edit_style_click");
                    int i = DoodlingFragment.DEFAULT_INDEX;
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    int i = DoodlingFragment.DEFAULT_INDEX;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                {
                    int i = DoodlingFragment.DEFAULT_INDEX;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    List colors = ColorPickerKt.presetColors;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                {
                    int i = IEResultFragment.$stable;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 6:
                {
                    int i = IEResultFragment.$stable;
                    state.setValue(Boolean.FALSE);
                    return;
                }
            case 7:
                {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: enhance_result_scr_more_click", null,
                            "enhance_result_scr_more_click");
                    int i = IEResultFragment.$stable;
                    state.setValue(Boolean.TRUE);
                    return;
                }
            case 8:
                {
                    // Id 8 logs two events, the click and the pop-up, before setting true.
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: view_inspi_scr_all_style_click", null,
                            "view_inspi_scr_all_style_click");
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: all_style_pop_up", null, "all_style_pop_up");
                    int i = ViewInspirationFragment.DEFAULT_INDEX;
                    state.setValue(Boolean.TRUE);
                    return;
                }
            // Negative ids and ids above 8 land here and set false.
            default:
                {
                    int i = ViewInspirationFragment.DEFAULT_INDEX;
                    state.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        // Every case calls the same run(). The branch taken inside run is what differs.
        switch (classId) {
            case 0:
                run();
                return a;
            case 1:
                run();
                return a;
            case 2:
                run();
                return a;
            case 3:
                run();
                return a;
            case 4:
                run();
                return a;
            case 5:
                run();
                return a;
            case 6:
                run();
                return a;
            case 7:
                run();
                return a;
            case 8:
                run();
                return a;
            default:
                run();
                return a;
        }
    }
}
