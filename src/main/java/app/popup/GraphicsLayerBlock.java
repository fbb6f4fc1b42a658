/*
 * Single-argument block that writes fields of a q0_2 layer from the packed size in the captured
 * b0_2 result. invoke casts its argument and hands it to applyLayer, where the variant picks one
 * of two placements; both set m to 45.
 */
package app.popup;

import c3.b0_2;
import i2.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final b0_2 textLayoutResult;

    public GraphicsLayerBlock(b0_2 textLayoutResult, int variant) {
        super(1);
        this.variant = variant;
        this.textLayoutResult = textLayoutResult;
    }

    public final void applyLayer(q0_2 layer) {
        int variant = this.variant;
        b0_2 result = this.textLayoutResult;
        switch (variant) {
            case 0:
                {
                    layer.m = 45.0F;
                    // Packed size: width in the high 32 bits, height in the low 32 bits
                    long size = result.c;
                    float half = 2;
                    // Variant 0 example: a height of 80 and a width of 200 give g = -40 and f =
                    // 100; the divisor is a float, so an odd width of 201 gives 100.5.
                    layer.g = -(float) (int) (0xffffffffL & size) / half;
                    layer.f = (int) (size >> 32) / half;
                    return;
                }
            default:
                {
                    float width = h2.f_2.d(layer.s);
                    float half = 2;
                    // Here the packed width is halved with integer division before the
                    // subtraction, so a packed width of 201 counts as 100, not 100.5; the packed
                    // height on the next line is halved the same way.
                    layer.f = width / half - (int) (result.c >> 32) / 2;
                    layer.g = h2.f_2.b(layer.s) / half + (int) (0xffffffffL & result.c) / 2;
                    layer.o = androidx.compose.ui.graphics.a_2.k(0.5F, 0.5F);
                    layer.m = 45.0F;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyLayer((q0_2) object);
                return unit;
            default:
                applyLayer((q0_2) object);
                return unit;
        }
    }
}
