package app.alledor.createart;

import android.content.Context;
import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 shows the current status message as a toast; any other variant resets the view model.
 */
public final class CreatingArtActionHandler extends Lambda implements Function0 {
    public final int variant;
    public final CreatingArtFragment fragment;

    public CreatingArtActionHandler(CreatingArtFragment creatingArtFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = creatingArtFragment;
    }

    public final void perform() {
        int r1 = this.variant;
        CreatingArtFragment creatingArtFragment = this.fragment;
        switch (r1) {
            case 0:
                Context requireContext = creatingArtFragment.requireContext();
                // Casts the status value to String; a null value reaches Toast as null text.
                Toast.makeText(requireContext, (String) creatingArtFragment.getViewModel().errorMessageState.getValue(), 0).show();
                return;
            default:
                creatingArtFragment.getViewModel().reset();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
