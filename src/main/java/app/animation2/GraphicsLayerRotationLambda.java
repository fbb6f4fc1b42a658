/*
 * Sets layer field f from $valueState on each layer update: h2.f_2.d(layer.s) gives a width, and a
 * value v yields (2v - 1) * width / 2. Both kind branches compute the same result.
 */
package app.animation2;

import i2.q0_2;

import r1.c1_2;
import r1.w2_2;

public final class GraphicsLayerRotationLambda extends km.Lambda implements jm.Function1 {
    public final int kind;
    public final c1_2 $valueState;

    public GraphicsLayerRotationLambda(c1_2 valueState, int kind) {
        super(1);
        this.kind = kind;
        this.$valueState = valueState;
    }

    public final void invoke(q0_2 layer) {
        switch (this.kind) {
            case 0: {
                bg.Intrinsics.n(layer, "$this$graphicsLayer");
                float width = h2.f_2.d(layer.s);
                // The state is read on each call, so the layer follows later changes without a new
                // lambda.
                float value = ((w2_2) this.$valueState).f();
                // Maps the 0..1 value to an offset of -width/2..width/2
                layer.f = (value * 2 - 1.0f) * width / 2;
                return;
            }
            default: {
                bg.Intrinsics.n(layer, "$this$graphicsLayer");
                float width = h2.f_2.d(layer.s);
                float value = ((w2_2) this.$valueState).f();
                // With v 0.75 and width 400: (1.5 - 1) * 400 / 2 = 100; v 0 gives -200.
                layer.f = (value * 2 - 1.0f) * width / 2;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped entry casts to q0_2 and always returns Unit.
        wl.Unit unit = wl.Unit.a;
        switch (this.kind) {
            case 0:
                invoke((q0_2) obj);
                return unit;
            default:
                invoke((q0_2) obj);
                return unit;
        }
    }
}
