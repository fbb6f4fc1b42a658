/*
 * Re-runs colorPickerDialog with the arguments of its last run when the runtime restarts that
 * scope.
 */
package app.drawing;

import base.Lambda;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ComposeUtils;
import runtime.CreateArtUiState;

import ui.AlignmentValue;

/** Restarts {@link ColorPickerKt#colorPickerDialog} with the arguments it was last called with. */
public final class PickerDialogLambda extends Lambda implements Function2 {

    public final boolean visible;
    public final Function0 onDismissRequest;
    public final long selectedColor;
    public final Function1 onColorSelected;
    /**
     * Holds the shape after default resolution, so a restart passes the real value.
     */
    public final AlignmentValue shape;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public PickerDialogLambda(boolean visible, Function0 onDismissRequest, long selectedColor, Function1 onColorSelected, AlignmentValue shape, long containerColor, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.shape = shape;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The runtime's changedBits are unboxed but not used; the stored changed drives the call.
        CreateArtUiState createArtUiState = (CreateArtUiState) composer;
        ((Number) changedBits).intValue();
        AlignmentValue shape = this.shape;
        // changed | 1 sets bit 0, which makes colorPickerDialog skip default resolution when its
        // stored defaults are still valid, and keep the stored shape and color.
        ColorPickerKt.colorPickerDialog(this.visible,
                this.onDismissRequest,
                this.selectedColor,
                this.onColorSelected,
                shape,
                this.containerColor,
                createArtUiState,
                ComposeUtils.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
