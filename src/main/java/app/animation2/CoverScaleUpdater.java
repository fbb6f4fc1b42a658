/*
 * Computes one scale factor when an image load succeeds, chosen so that the image's intrinsic size
 * covers the pixel bounds given at construction. The factor is written into the first scale state
 * and copied into the second, and the intrinsic size is stored in sizeState. invoke is the entry
 * point: it casts its argument to the success state, calls onImageLoaded and returns the unit
 * value. The bounds are fixed per instance, so new bounds need a new instance.
 */
package app.animation2;

import r1.c1_2;

import r1.f1_2;

import r1.w2_2;

public final class CoverScaleUpdater extends km.l_2 implements jm.c_2 {
    /**
     * Every mode value takes identical steps in both methods.
     */
    public final int mode;
    public final c1_2 scaleXState;
    public final c1_2 scaleYState;
    public final f1_2 sizeState;
    public final float maxWidthPx;
    public final float maxHeightPx;

    public CoverScaleUpdater(float maxWidthPx, float maxHeightPx, c1_2 scaleXState, c1_2 scaleYState, f1_2 sizeState, int mode) {
        super(1);
        this.mode = mode;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.scaleXState = scaleXState;
        this.scaleYState = scaleYState;
        this.sizeState = sizeState;
    }

    // Scales the loaded image so that it covers the bounds and stores its intrinsic size
    public final void onImageLoaded(o9.i_2 successState) {
        int mode = this.mode;
        f1_2 sizeState = this.sizeState;
        c1_2 scaleYState = this.scaleYState;
        c1_2 scaleXState = this.scaleXState;
        float maxHeightPx = this.maxHeightPx;
        float maxWidthPx = this.maxWidthPx;
        switch (mode) {
            case 0:
                {
                    bg.n_2.n(successState, "it");
                    l2.c_2 painter = successState.a;
                    // Bounds of 400x300 and an intrinsic 800x400 give 0.5 and 0.75; max picks
                    // 0.75, so the image becomes 600x300, filling the height exactly and
                    // overflowing the width. A zero intrinsic dimension makes its ratio infinite
                    // under float division.
                    float coverScale = Math.max(maxWidthPx / h2.f_2.d(painter.h()), maxHeightPx / h2.f_2.b(painter.h()));
                    w2_2 scaleX = (w2_2) scaleXState;
                    scaleX.i(coverScale);
                    // The second state is set from the value read back from scaleX, so both states
                    // hold what scaleX reports after i.
                    float currentScale = scaleX.f();
                    ((w2_2) scaleYState).i(currentScale);
                    long intrinsicSize = painter.h();
                    // Unlike FitScaleUpdater, this stores the painter's intrinsic size, not a
                    // fitted one.
                    sizeState.setValue(new h2.f_2(intrinsicSize));
                    return;
                }
            default:
                {
                    bg.n_2.n(successState, "it");
                    l2.c_2 painter = successState.a;
                    float coverScale = Math.max(maxWidthPx / h2.f_2.d(painter.h()), maxHeightPx / h2.f_2.b(painter.h()));
                    w2_2 scaleX = (w2_2) scaleXState;
                    scaleX.i(coverScale);
                    float currentScale = scaleX.f();
                    ((w2_2) scaleYState).i(currentScale);
                    long intrinsicSize = painter.h();
                    sizeState.setValue(new h2.f_2(intrinsicSize));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        wl.p_2 unit = wl.p_2.a;
        // Each branch casts to o9.i_2, which throws ClassCastException for any other argument
        // type, and then returns unit.
        switch (this.mode) {
            case 0:
                onImageLoaded((o9.i_2) argument);
                return unit;
            default:
                onImageLoaded((o9.i_2) argument);
                return unit;
        }
    }
}
