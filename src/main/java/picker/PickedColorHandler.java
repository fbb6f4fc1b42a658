/*
 * The colour picker builds this one-argument callback with its coroutine scope, its mutable
 * custom-colour list, its selection callback, the sheet state and the open flag, all shared with
 * the picker. Each call changes the list and the selection at once. It then starts the hide in a
 * coroutine, because hide suspends and invoke cannot.
 */
package picker;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import material.BottomSheetModel;

import runtime.MutableState;

/**
 * What the colour picker (app.drawing.ColorPickerKt.colorPickerDialog) does with a colour picked in
 * its custom-colour sheet: the colour joins the custom colours and becomes the selected one, then the
 * sheet is hidden (in the picker's coroutine scope) and, once it is no longer visible, the sheet's
 * open flag is cleared. variant is the merged lambda's case number (5 here).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PickedColorHandler extends Lambda<Object> implements functions.Function1 {
    public final CoroutineScope scope;
    public final List customColors;
    public final Function1 onSelectedColorChange;
    public final Object sheetState;
    public final MutableState isOpen;
    public final int variant;

    public PickedColorHandler(CoroutineScope scope, List customColors, Function1 onSelectedColorChange, Object sheetState,
            MutableState isOpen, int variant) {
        super(1);
        this.scope = scope;
        this.customColors = customColors;
        this.onSelectedColorChange = onSelectedColorChange;
        this.sheetState = sheetState;
        this.isOpen = isOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object color) {
        // The colour is appended before it is selected, so it is already among the custom colours
        // when the selection callback runs.
        customColors.add(color);
        onSelectedColorChange.invoke(color);
        BottomSheetModel sheet = (BottomSheetModel) sheetState;
        Function2 hide = (scope, continuation) -> sheet.real.hide((kotlin.coroutines.Continuation) continuation);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide);
        // Runs when the hide coroutine ends, whether it finished, was cancelled or failed. The
        // flag is cleared only if the sheet is no longer visible, so a hide cut short with the
        // sheet still shown leaves it open.
        job.invokeOnCompletion(cause -> {
            if (!sheet.isVisible()) {
                isOpen.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
