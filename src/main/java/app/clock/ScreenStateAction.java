/*
 * Zero-argument callbacks tied to one MutableState, chosen by variant. Variants 0 and 1 read the
 * state as a LocalDateTime and return it formatted with DateFormats.dateFormatter or
 * timeFormatter, so invoke yields a String. Every other variant goes through updateState, which
 * writes a fixed Boolean and returns Unit. Some of those variants first send one or two named
 * analytics events through AnalyticsLogger. The Boolean written depends only on the variant, never
 * on the current value, so repeated calls do not toggle.
 */
package app.clock;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;

import java.time.LocalDateTime;

import analytics.AnalyticsLogger;
import app.media.util.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class ScreenStateAction extends Lambda implements Function0 {
    public final int variant;

    /**
     * Holds a LocalDateTime for variants 0 and 1 and a Boolean for the rest; the casts in invoke
     * and the writes in updateState assume this.
     */
    public final MutableState state;

    public ScreenStateAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // A null value throws NullPointerException, and a value of any other type throws
                // ClassCastException.
                return ((LocalDateTime) mutableState.getValue()).format(DateFormats.dateFormatter);
            case 1:
                return ((LocalDateTime) mutableState.getValue()).format(DateFormats.timeFormatter);
            default:
                // Only variants 2 and above reach updateState from invoke.
                updateState();
                return unit;
        }
    }

    /**
     * If updateState is called directly with variant 0 or 1, no case matches and the default
     * stores TRUE.
     */
    public final void updateState() {
        MutableState mutableState = this.state;
        int variant = this.variant;
        // the unused static reads only make sure the fragment class is initialized
        switch (variant) {
            // The variants that store TRUE are 2, 7, 8, 12, 13, 14, 16, 18, 19, 20, 26, 27, 28 and
            // any value above 28; all the remaining ones from 3 to 25 store FALSE.
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5: {
                int stable = CollectionFragment.stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                int stable = ViewEnhancedFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 7: {
                // Each logging case calls logEvent before setValue, so an exception from logEvent
                // leaves the state unchanged.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: my_enhanced_scr_delete_click", null, "my_enhanced_scr_delete_click");
                int stable = ViewEnhancedFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 8: {
                // Follows the same pattern as variant 7, but sends history_scr_delete_click and
                // reads ViewGeneratedFragment.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: history_scr_delete_click", null, "history_scr_delete_click");
                int stable = ViewGeneratedFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 9: {
                int stable = ViewGeneratedFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                int stable = CreateArtFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 11: {
                int stable = CreateArtFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 12: {
                // The ratio click is recorded and then TRUE is stored.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr_ratio_click", null, "create_scr_ratio_click");
                int stable = CreateArtFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 13: {
                // Logs two events in order: first the screen-specific click, then the shared
                // all_style_pop_up event that variant 19 also sends.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: create_scr_all_style_click", null, "create_scr_all_style_click");
                AnalyticsLogger.logEvent("EventTracking", "logEvent: all_style_pop_up", null, "all_style_pop_up");
                int stable = CreateArtFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 14: {
                int stable = CreatingArtFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 15: {
                // This is the only logging case that stores FALSE.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: loading_scr_cancel_back_click", null, "loading_scr_cancel_back_click");
                int stable = CreatingArtFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 16: {
                int stable = ResultFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 17: {
                int stable = ResultFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 18: {
                // Variant 26 sends the same result_scr_more_click event, so the event name alone
                // does not tell these two callers apart.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: result_scr_more_click", null, "result_scr_more_click");
                int stable = ResultFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 19: {
                // Mirrors variant 13, with the result-screen click event sent before the shared
                // all_style_pop_up event.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: result_scr_all_style_click", null, "result_scr_all_style_click");
                AnalyticsLogger.logEvent("EventTracking", "logEvent: all_style_pop_up", null, "all_style_pop_up");
                int stable = ResultFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 20:
                // Unlike the neighbouring cases, this one reads no fragment static before writing.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: crop_image_scr_ok_click", null, "crop_image_scr_ok_click");
                mutableState.setValue(Boolean.TRUE);
                return;
            case 21: {
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 22: {
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 23: {
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 24: {
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 25: {
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            case 26: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: result_scr_more_click", null, "result_scr_more_click");
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 27: {
                // Variants 27 and 28 each send their own result_doodle event and then store TRUE,
                // like variant 26.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: result_doodle_scr_edit_style_click", null, "result_doodle_scr_edit_style_click");
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            case 28: {
                AnalyticsLogger.logEvent("EventTracking", "logEvent: result_doodle_scr_regen_click", null, "result_doodle_scr_regen_click");
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            // Covers variant 29 and every larger value, and stores TRUE like the logging cases
            // before it, without sending any event.
            default: {
                int stable = DoodleResultFragment.$stable;
                mutableState.setValue(Boolean.TRUE);
                return;
            }
        }
    }
}
