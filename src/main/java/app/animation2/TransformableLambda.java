/*
 * Applies a pan and zoom gesture to shared float states. invoke unpacks the pan as a long and the
 * zoom factor, then calls applyTransform. applyTransform multiplies the stored zoom by the factor
 * and writes it back through gf.f_2.C, checking it against the size state and five times that
 * value. It then derives offset limits from the updated zoom, the packed value in transformState
 * and the layout value, and moves both offsets by the pan scaled by the factor. The two variants
 * differ only in a debug log.
 */
package app.animation2;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r1.c1_2;
import r1.f1_2;
import r1.w2_2;

import s2.b0_2;
import s2.r0_2;

public final class TransformableLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in applyTransform: 0 runs without logging, and any other value also logs
     * the limits.
     */
    public final int variant;
    public final b0_2 transformState;
    public final c1_2 zoomState;
    public final c1_2 sizeState;
    public final f1_2 layoutState;
    public final c1_2 offsetX;
    public final c1_2 offsetY;

    public TransformableLambda(b0_2 transformState, c1_2 zoomState,
                               c1_2 sizeState, f1_2 layoutState,
                               c1_2 offsetX, c1_2 offsetY, int variant) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.variant = variant;
        this.transformState = transformState;
        this.zoomState = zoomState;
        this.sizeState = sizeState;
        this.layoutState = layoutState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final void applyTransform(long pan, float zoom) {
        switch (variant) {
            case 0: {
                w2_2 zoomFloatState = (w2_2) zoomState;
                // The factor is multiplicative, so a factor of 1 leaves the stored zoom unchanged
                // before it is written back.
                float newZoom = zoomFloatState.f() * zoom;
                w2_2 sizeFloatState = (w2_2) sizeState;
                zoomFloatState.i(gf.f_2.C(newZoom, sizeFloatState.f(), sizeFloatState.f() * 5));

                // This reads the zoom after the write above, so the limits always use the new
                // zoom. A size state of 0 makes this float division give infinity or NaN rather
                // than throw.
                float zoomRatio = zoomFloatState.f() / sizeFloatState.f();
                r0_2 transformStateSize = (r0_2) transformState;
                // With W as the high 32 bits of v read as an int, the ratio terms cancel and leave
                // h2.f_2.d of the layout value times the zoom, minus W. For example, 600 times 2
                // minus 1000 gives 200.
                float widthDiff = ((int) (transformStateSize.v >> 32)) * (zoomRatio - 1) +
                        h2.f_2.d(((h2.f_2) layoutState.getValue()).a) * zoomFloatState.f() -
                        ((int) (transformStateSize.v >> 32)) * zoomRatio;
                // This uses the same form with the low 32 bits of v and h2.f_2.b of the layout
                // value.
                float heightDiff = ((int) (transformStateSize.v & 0xFFFFFFFFL)) * (zoomRatio - 1) +
                        h2.f_2.b(((h2.f_2) layoutState.getValue()).a) * zoomFloatState.f() -
                        ((int) (transformStateSize.v & 0xFFFFFFFFL)) * zoomRatio;

                // Half of each difference goes to gf.f_2.z with 0. For example, 200 gives 100,
                // which becomes the pair -100 and 100 passed with the offset below.
                float xBound = gf.f_2.z(widthDiff / 2f, 0f);
                float yBound = gf.f_2.z(heightDiff / 2f, 0f);

                w2_2 offsetXState = (w2_2) offsetX;
                float clampedX = offsetXState.f() + h2.c_2.d(pan) * zoom;
                // The pan component is scaled by this call's factor, not by the stored zoom, and
                // added to the current offset. The sum and the limits -xBound and xBound then go
                // through gf.f_2.C.
                offsetXState.i(gf.f_2.C(clampedX, -xBound, xBound));

                w2_2 offsetYState = (w2_2) offsetY;
                float clampedY = offsetYState.f() + h2.c_2.e(pan) * zoom;
                offsetYState.i(gf.f_2.C(clampedY, -yBound, yBound));
                break;
            }
            default: {
                // Same as case 0, plus a debug log of the bounds
                w2_2 zoomFloatState = (w2_2) zoomState;
                float newZoom = zoomFloatState.f() * zoom;
                w2_2 sizeFloatState = (w2_2) sizeState;
                zoomFloatState.i(gf.f_2.C(newZoom, sizeFloatState.f(), sizeFloatState.f() * 5));

                float zoomRatio = zoomFloatState.f() / sizeFloatState.f();
                r0_2 transformStateSize = (r0_2) transformState;
                float widthDiff = ((int) (transformStateSize.v >> 32)) * (zoomRatio - 1) +
                        h2.f_2.d(((h2.f_2) layoutState.getValue()).a) * zoomFloatState.f() -
                        ((int) (transformStateSize.v >> 32)) * zoomRatio;
                float heightDiff = ((int) (transformStateSize.v & 0xFFFFFFFFL)) * (zoomRatio - 1) +
                        h2.f_2.b(((h2.f_2) layoutState.getValue()).a) * zoomFloatState.f() -
                        ((int) (transformStateSize.v & 0xFFFFFFFFL)) * zoomRatio;

                float xBound = gf.f_2.z(widthDiff / 2f, 0f);
                float yBound = gf.f_2.z(heightDiff / 2f, 0f);

                Log.d("TransformableImage", "pointerInput: " + xBound + " " + yBound + " " +
                        zoomFloatState.f() + " " + sizeFloatState.f());

                w2_2 offsetXState = (w2_2) offsetX;
                float clampedX = offsetXState.f() + h2.c_2.d(pan) * zoom;
                offsetXState.i(gf.f_2.C(clampedX, -xBound, xBound));

                w2_2 offsetYState = (w2_2) offsetY;
                float clampedY = offsetYState.f() + h2.c_2.e(pan) * zoom;
                offsetYState.i(gf.f_2.C(clampedY, -yBound, yBound));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 carries the pan as the long in h2.c_2's field a. p3 may be any Number and is
        // converted to float.
        long pan = ((h2.c_2) p2).a;
        float zoom = ((Number) p3).floatValue();
        ((Number) p4).floatValue();
        applyTransform(pan, zoom);
        // Returns Unit, as the Kotlin function type requires for a call with no result.
        return Unit.INSTANCE;
    }
}
