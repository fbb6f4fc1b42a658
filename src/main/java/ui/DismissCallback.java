/*
 * A no-argument callback hides a dialog by writing false into the MutableState it holds, then
 * returns Unit.
 */
package ui;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;

import compose.MutableState;
import core.Unit;
import functions.Function0;
import lambda.Lambda;

/**
 * The doodle result screen's generation dialog callback (TemplateUtils.templateDialog's onSuccess,
 * kind 2, the only one built): the new art is on the screen, so the dialog closes.
 */
public final class DismissCallback extends Lambda implements Function0 {
    public final int kind;
    public final DoodleResultFragment fragment;
    public final MutableState dialogVisible;

    public DismissCallback(DoodleResultFragment fragment, MutableState dialogVisible, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        // Writing the state makes compositions that read dialogVisible recompose with the new
        // value.
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
