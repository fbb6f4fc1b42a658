/*
 * Composes the body of the popup opened by colorPickerDialog. It holds the dialog's selected
 * color, its remembered custom color list, both callbacks, the open flag and the dialog's change
 * mask. On each run it wraps the add-color callback together with the open flag, then calls
 * colorPickerContent with the custom list as its leading colors.
 */
package app.drawing;

import app.popup.ClickActionHandler;

import base.Lambda;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.CreateArtUiState;
import runtime.DefaultComposer;
import runtime.MutableState;
import runtime.SlotMarkers;

import snapshots.StateList;

/** Popup content of {@link ColorPickerKt#colorPickerDialog}. */
public final class PickerContentLambda extends Lambda implements Function2 {

    public final long selectedColor;
    public final StateList colors;
    public final Function1 onColorSelected;
    /**
     * In colorPickerDialog this holds the dialog's onDismissRequest.
     */
    public final Function0 onAddColorClick;
    public final MutableState isOpen;
    /**
     * The $changed mask of colorPickerDialog, kept so that argument bits can be forwarded.
     */
    public final int flags;

    public PickerContentLambda(long selectedColor, StateList colors, Function1 onColorSelected, Function0 onAddColorClick, MutableState isOpen, int flags) {
        super(2);
        this.selectedColor = selectedColor;
        this.colors = colors;
        this.onColorSelected = onColorSelected;
        this.onAddColorClick = onAddColorClick;
        this.isOpen = isOpen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        CreateArtUiState createArtUiState = (CreateArtUiState) composer;
        DefaultComposer skipComposer;
        // Skips only when changedBits & 11 equals 2, meaning bit 1 is set and bits 0 and 3 are
        // clear, and the composer also allows skipping.
        if ((((Number) changedBits).intValue() & 11) == 2 && (skipComposer = (DefaultComposer) createArtUiState).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            long selectedColor = this.selectedColor;
            StateList colors = this.colors;
            Function1 onColorSelected = this.onColorSelected;
            DefaultComposer composerImpl = (DefaultComposer) createArtUiState;
            // The wrapping ClickActionHandler is remembered and rebuilt when onAddColorClick or
            // isOpen changes. The | makes both changed calls run.
            composerImpl.startReplaceableGroup(511388516);
            Function0 onAddColorClick = this.onAddColorClick;
            boolean changed = composerImpl.changed(onAddColorClick);
            MutableState isOpen = this.isOpen;
            boolean isOpenChanged = changed | composerImpl.changed(isOpen);
            Object objNext = composerImpl.rememberedValue();
            if (isOpenChanged || objNext == SlotMarkers.EMPTY) {
                int i = 1;
                objNext = new ClickActionHandler((jm.a_2) onAddColorClick, isOpen, i);
                composerImpl.updateRememberedValue(objNext);
            }
            composerImpl.end(false);
            Function0 function0 = (Function0) objNext;
            int flags = this.flags;
            // flags >> 6 & 0xe moves selectedColor (bits 7-9) into content bits 1-3. 0x180 gives
            // the list slot the value 6, and flags & 0x1c00 keeps onSelectedColorChange in bits
            // 10-12, its slot in both functions. The default mask 2 makes the null modifier
            // resolve to EmptyModifier.
            ColorPickerKt.colorPickerContent(selectedColor,
                    null,
                    colors,
                    onColorSelected,
                    function0,
                    composerImpl,
                    flags >> 6 & 0xe | 0x180 | flags & 0x1c00,
                    2);
        }
        return Unit.INSTANCE;
    }
}
