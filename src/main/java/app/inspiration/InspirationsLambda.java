/*
 * Handles a tap on the all-inspirations screen's premium banner. invoke writes a debug line under
 * the "EventTracking" tag, then navigates the fragment's NavController along actionIAP and returns
 * Unit.
 */
package app.inspiration;

import android.util.Log;

import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.AllInspirationsFragment;

/**
 * Click of the all-inspirations screen (kind 1): its premium banner, which logs the click and opens
 * the premium screen, like the all-styles screen's premium click.
 */
public final class InspirationsLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final AllInspirationsFragment fragment;

    public InspirationsLambda(AllInspirationsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public kotlin.Unit invoke() {
        Log.d("EventTracking", "logEvent: all_inspi_scr_premium_click");
        // findNavController looks up the controller through the fragment's hosts, so the fragment
        // must sit inside a NavHostFragment when this runs.
        NavHostFragment.findNavController(fragment).navigate(R.id.actionIAP);
        return kotlin.Unit.INSTANCE;
    }
}
