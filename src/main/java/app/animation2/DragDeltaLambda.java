/*
 * Turns a drag amount into a change of the value in $valueState: the delta is divided by density
 * times the box scope's d(), added to the current value, and the sum is stored after gf.f_2.C with
 * bounds 0 and 1. Both kind branches run identical code.
 */
package app.animation2;

import r1.c1_2;
import r1.w2_2;

import s2.r0_2;

public final class DragDeltaLambda extends km.Lambda implements jm.Function2 {
    /**
     * Only selects a switch branch; both branches behave the same.
     */
    public final int kind;
    public final z0.a0_2 $this_BoxWithConstraints;
    public final c1_2 $valueState;
    public final s2.b0_2 $densityContainer;

    public DragDeltaLambda(s2.b0_2 densityContainer, z0.a0_2 boxScope, c1_2 valueState, int kind) {
        super(2);
        this.kind = kind;
        this.$densityContainer = densityContainer;
        this.$this_BoxWithConstraints = boxScope;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed drag amount is unwrapped to a float before the typed invoke runs.
        wl.Unit unit = wl.Unit.a;
        switch (this.kind) {
            case 0:
                invoke((s2.y_2) obj, ((Number) obj2).floatValue());
                return unit;
            default:
                invoke((s2.y_2) obj, ((Number) obj2).floatValue());
                return unit;
        }
    }

    public final void invoke(s2.y_2 change, float dragAmount) {
        switch (this.kind) {
            case 0:
                bg.Intrinsics.n(change, "<anonymous parameter 0>");
                w2_2 state = (w2_2) this.$valueState;
                // Converts the drag distance into a fraction of the box width
                float newValue = state.f() + (dragAmount / (((r0_2) this.$densityContainer).getDensity() * ((androidx.compose.foundation.layout.c_2) this.$this_BoxWithConstraints).d()));
                state.i(gf.f_2.C(newValue, 0.0f, 1.0f));
                return;
            default:
                bg.Intrinsics.n(change, "<anonymous parameter 0>");
                w2_2 otherState = (w2_2) this.$valueState;
                // With density 2 and d() of 200 the divisor is 400, so a drag of 40 adds 0.1; a
                // zero d() makes the quotient infinite, or NaN for a zero drag.
                float otherValue = otherState.f() + (dragAmount / (((r0_2) this.$densityContainer).getDensity() * ((androidx.compose.foundation.layout.c_2) this.$this_BoxWithConstraints).d()));
                // The bounds 0 and 1 keep the stored value in the same range as the start and end
                // of the box.
                otherState.i(gf.f_2.C(otherValue, 0.0f, 1.0f));
                return;
        }
    }
}
