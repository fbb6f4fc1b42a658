/*
 * One zero-argument callback class serves several dialog actions, and classId, fixed by the
 * constructor, picks between them. Every invoke first hides the dialog through the shared
 * MutableState. Only classId 1 then also moves the fragment's NavController to the result
 * destination.
 */
package ui;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;

import androidx.navigation.fragment.NavHostFragment;

import jm.Function0;
import km.Lambda;
import compose.MutableState;
import wl.Unit;

/**
 * The doodling screen's generation dialog (TemplateUtils.templateDialog) callbacks, chosen by
 * classId: 0 (dismiss) and 2 (the generation failed) close the dialog; 1 (the art is ready) closes
 * it and opens the doodle result screen.
 */
public final class DoodlingStateCallback extends Lambda implements Function0 {
    public final int classId;
    public final DoodlingFragment $fragment;
    public final MutableState $dialogVisible$delegate;

    public DoodlingStateCallback(DoodlingFragment fragment, MutableState dialogVisible, int i) {
        super(0);
        this.classId = i;
        this.$fragment = fragment;
        this.$dialogVisible$delegate = dialogVisible;
    }

    @Override
    public final Object invoke() {
        DoodlingFragment fragment = this.$fragment;
        // This runs before the switch, so every classId, unknown ones included, leaves the dialog
        // hidden.
        this.$dialogVisible$delegate.setValue(Boolean.FALSE);
        switch (this.classId) {
            case 0:
                break;
            case 1:
                // The result screen reads the same DoodleViewModel (doodleTab entry).
                NavHostFragment.findNavController(fragment).navigate(R.id.doodleResultFragment);
                break;
            // classId 2 and any other value end here, and the hidden dialog is their only effect.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
