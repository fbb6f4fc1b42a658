/*
 * Acts as a zero-argument callback that dispatches on its fixed kind to the fragment's navigation
 * controller and always returns Unit.
 */
package doodlebase;

import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleHomeFragment;

import common.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The doodle home's actions, by kind: 0 starts a doodle (through the guide while it has not been
 * seen, else straight to the drawing board), 1 the inspirations tab (back to home), 2 the
 * collection tab.
 */
public final class DoodleActions extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final DoodleHomeFragment fragment;
    public final int kind;

    public DoodleActions(DoodleHomeFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 falls to the default, so kind 5 also opens the collection.
        switch (this.kind) {
            case 0:
                // The event is logged before navigating, so the click is recorded even when
                // navigation fails.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: doodle_scr_start_click", null, "doodle_scr_start_click");
                NavHostFragment.findNavController(this.fragment).navigate(
                        ((Boolean) this.fragment.showOnboarding.getValue()) ? R.id.doodleOnboardFragment : R.id.doodlingFragment);
                break;
            case 1:
                // Passing false keeps the inspiration destination on the stack and pops only the
                // entries above it.
                NavHostFragment.findNavController(this.fragment).popBackStack(R.id.inspirationFragment, false);
                break;
            default:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.actionCollection);
                break;
        }
        return Unit.INSTANCE;
    }
}
