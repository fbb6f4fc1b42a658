/*
 * Holds the callback and the swatch's colour as a long fixed at construction. Each invoke wraps
 * that long in a new graphics.Colors, passes it to the callback and returns Unit, so one action
 * always reports the same colour.
 */
package node;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a colour swatch of the colour picker (app.drawing.ColorPickerKt.colorPickerContent): hands
 * the swatch's colour (boxed as a Color) to the picker's onSelectedColorChange. variant is the merged
 * lambda's case number (3 for the swatch).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectColorAction extends Lambda<Object> implements functions.Function0 {
    public final Function1 onSelectedColorChange;
    public final long color;
    public final int variant;

    public SelectColorAction(Function1 onSelectedColorChange, long color, int variant) {
        super(0);
        this.onSelectedColorChange = onSelectedColorChange;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onSelectedColorChange.invoke(new Colors(color));
        return Unit.INSTANCE;
    }
}
