/*
 * A one-argument callback that stores the value it receives in the item state and then sets the
 * visible state to true. Both states belong to the screen and are held by reference.
 */
package w5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * A one-value callback remembered by a screen, chosen by kind. Kind 5 (the collection's "remove
 * favourite" request): keeps the item in the first state and shows the confirm dialog through the
 * second.
 */
public final class StateUpdater extends Lambda<Object> implements jm.Handler {
    public final int kind;
    public final MutableState item;
    public final MutableState visible;

    public StateUpdater(int kind, MutableState item, MutableState visible) {
        super(1);
        this.kind = kind;
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Every kind takes this branch, and a null value is stored as is.
            default:
                this.item.setValue(value);
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
