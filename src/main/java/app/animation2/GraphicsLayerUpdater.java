/*
 * Copies three state values into a graphics-layer object each time it is invoked: the one scale
 * value goes into both fields c and d, and the two translation values go into f and g. Nothing is
 * cached, so each call reflects the states' current values. BoxContent creates two instances, with
 * modes 4 and 5, one for each image. It passes offsetXState as the scale and offsetYState and
 * pagerState as the translations, the same states that FitScaleUpdater resets and recomputes after
 * a load.
 */
package app.animation2;

import i2.q0_2;

import r1.c1_2;

import r1.w2_2;

public final class GraphicsLayerUpdater extends km.l_2 implements jm.c_2 {
    /**
     * Every mode value, 0 to 5 or any other, runs the same assignments.
     */
    public final int mode;
    /**
     * Read twice per call, once for c and once for d.
     */
    public final c1_2 scaleState;
    public final c1_2 translationXState;
    public final c1_2 translationYState;

    public GraphicsLayerUpdater(c1_2 scaleState, c1_2 translationXState, c1_2 translationYState, int mode) {
        super(1);
        this.mode = mode;
        this.scaleState = scaleState;
        this.translationXState = translationXState;
        this.translationYState = translationYState;
    }

    // Applies the uniform scale and the translation to the layer
    public final void updateLayer(q0_2 layer) {
        int mode = this.mode;
        c1_2 translationYState = this.translationYState;
        c1_2 translationXState = this.translationXState;
        c1_2 scaleState = this.scaleState;
        switch (mode) {
            case 0:
                {
                    bg.n_2.n(layer, "$this$graphicsLayer");
                    w2_2 scale = (w2_2) scaleState;
                    // Writing the same value to c and d keeps them equal, so one state is enough
                    // to drive both.
                    layer.c = scale.f();
                    layer.d = scale.f();
                    // The translation states are read at call time, so a reset to 0 by
                    // FitScaleUpdater shows on the next call.
                    layer.f = ((w2_2) translationXState).f();
                    layer.g = ((w2_2) translationYState).f();
                    return;
                }
            // Same as case 0.
            case 1:
                {
                    bg.n_2.n(layer, "$this$graphicsLayer");
                    w2_2 scale = (w2_2) scaleState;
                    layer.c = scale.f();
                    layer.d = scale.f();
                    layer.f = ((w2_2) translationXState).f();
                    layer.g = ((w2_2) translationYState).f();
                    return;
                }
            case 2:
                {
                    bg.n_2.n(layer, "$this$graphicsLayer");
                    w2_2 scale = (w2_2) scaleState;
                    layer.c = scale.f();
                    layer.d = scale.f();
                    layer.f = ((w2_2) translationXState).f();
                    layer.g = ((w2_2) translationYState).f();
                    return;
                }
            case 3:
                {
                    bg.n_2.n(layer, "$this$graphicsLayer");
                    w2_2 scale = (w2_2) scaleState;
                    layer.c = scale.f();
                    layer.d = scale.f();
                    layer.f = ((w2_2) translationXState).f();
                    layer.g = ((w2_2) translationYState).f();
                    return;
                }
            // Used by BoxContent's first image; same as case 0.
            case 4:
                {
                    bg.n_2.n(layer, "$this$graphicsLayer");
                    w2_2 scale = (w2_2) scaleState;
                    layer.c = scale.f();
                    layer.d = scale.f();
                    layer.f = ((w2_2) translationXState).f();
                    layer.g = ((w2_2) translationYState).f();
                    return;
                }
            // Used by BoxContent's second image; same as case 0.
            case 5:
                {
                    bg.n_2.n(layer, "$this$graphicsLayer");
                    w2_2 scale = (w2_2) scaleState;
                    layer.c = scale.f();
                    layer.d = scale.f();
                    layer.f = ((w2_2) translationXState).f();
                    layer.g = ((w2_2) translationYState).f();
                    return;
                }
            // Any mode outside 0 to 5 lands here and behaves like case 0.
            default:
                {
                    bg.n_2.n(layer, "$this$graphicsLayer");
                    w2_2 scale = (w2_2) scaleState;
                    layer.c = scale.f();
                    layer.d = scale.f();
                    layer.f = ((w2_2) translationXState).f();
                    layer.g = ((w2_2) translationYState).f();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        wl.p_2 unit = wl.p_2.a;
        // Each branch casts to q0_2, which throws ClassCastException for other argument types,
        // delegates to updateLayer and returns unit.
        switch (this.mode) {
            case 0:
                updateLayer((q0_2) argument);
                return unit;
            case 1:
                updateLayer((q0_2) argument);
                return unit;
            case 2:
                updateLayer((q0_2) argument);
                return unit;
            case 3:
                updateLayer((q0_2) argument);
                return unit;
            case 4:
                updateLayer((q0_2) argument);
                return unit;
            case 5:
                updateLayer((q0_2) argument);
                return unit;
            default:
                updateLayer((q0_2) argument);
                return unit;
        }
    }
}
