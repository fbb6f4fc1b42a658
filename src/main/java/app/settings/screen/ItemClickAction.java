/*
 * Dispatches a no-argument click, by kind, to one of two effects on the captured target and value,
 * and always returns Unit.
 */
package app.settings.screen;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import jm.Function0;

import km.Lambda;

import wl.Unit;

/**
 * Click handler of the gallery picker, by kind. Kind 22: the picked-image button hands the
 * selected image (value) to the onSelect callback (target). Kind 23: a tapped grid cell makes its
 * image (target) the selection held in the state (value).
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ItemClickAction(int kind, Object target, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 22 is matched. Any other kind falls through to the state write, so value must be a
        // MutableState there or the cast throws.
        switch (this.kind) {
            case 22:
                ((Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.value).setValue(this.target);
                return Unit.INSTANCE;
        }
    }
}
