/*
 * Recomputes an image transform when a load succeeds. First both scale states go back to 1 and
 * both translation states to 0. Then the intrinsic size is passed to h2.f_2.f with the smaller of
 * the two bound ratios, and from that fitted size a second factor is derived that makes it cover
 * the bounds. That factor is written to the first scale state and copied to the second, and the
 * fitted size is stored in sizeState. BoxContent builds two instances, with modes 2 and 3, over
 * the same states, so whichever image loads last decides the shared transform.
 */
package app.animation2;

import r1.c1_2;

import r1.f1_2;

import r1.w2_2;

public final class FitScaleUpdater extends km.l_2 implements jm.c_2 {
    /**
     * Every mode value, 0 to 3 or any other, takes identical steps; the value only tells instances
     * apart.
     */
    public final int mode;
    public final c1_2 scaleXState;
    public final c1_2 scaleYState;
    public final c1_2 translationXState;
    public final c1_2 translationYState;
    /**
     * Receives fittedSize, not the painter's intrinsic size.
     */
    public final f1_2 sizeState;
    /**
     * Fixed at construction; BoxContent rebuilds the instance when its pixel size keys change.
     */
    public final float maxWidthPx;
    public final float maxHeightPx;

    public FitScaleUpdater(float maxWidthPx, float maxHeightPx, c1_2 scaleXState, c1_2 scaleYState, c1_2 translationXState, c1_2 translationYState, f1_2 sizeState, int mode) {
        super(1);
        this.mode = mode;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.scaleXState = scaleXState;
        this.scaleYState = scaleYState;
        this.translationXState = translationXState;
        this.translationYState = translationYState;
        this.sizeState = sizeState;
    }

    // Resets the transform, fits the image into the bounds, then scales the fitted size to cover them
    public final void onImageLoaded(o9.i_2 successState) {
        int mode = this.mode;
        f1_2 sizeState = this.sizeState;
        float maxHeightPx = this.maxHeightPx;
        float maxWidthPx = this.maxWidthPx;
        c1_2 translationYState = this.translationYState;
        c1_2 translationXState = this.translationXState;
        c1_2 scaleYState = this.scaleYState;
        c1_2 scaleXState = this.scaleXState;
        switch (mode) {
            case 0:
                {
                    bg.n_2.n(successState, "it");
                    w2_2 scaleX = (w2_2) scaleXState;
                    // The reset comes first, so scale and translation values left from an earlier
                    // load do not carry into this one.
                    scaleX.i(1.0F);
                    w2_2 scaleY = (w2_2) scaleYState;
                    scaleY.i(1.0F);
                    ((w2_2) translationXState).i(0.0F);
                    ((w2_2) translationYState).i(0.0F);
                    l2.c_2 painter = successState.a;
                    // Bounds of 400x300 and an intrinsic 800x400 give a widthRatio of 0.5 and a
                    // heightRatio of 0.75.
                    float widthRatio = maxWidthPx / h2.f_2.d(painter.h());
                    float heightRatio = maxHeightPx / h2.f_2.b(painter.h());
                    // Math.min picks the smaller ratio, 0.5 in that example, so the fitting step
                    // is limited by the tighter dimension.
                    long fittedSize = h2.f_2.f(painter.h(), Math.min(widthRatio, heightRatio));
                    // For a fittedSize of 400x200 against 400x300 bounds, the quotients are 1 and
                    // 1.5, and max gives 1.5. A zero dimension in fittedSize makes its quotient
                    // infinite under float division.
                    scaleX.i(Math.max(maxWidthPx / h2.f_2.d(fittedSize), maxHeightPx / h2.f_2.b(fittedSize)));
                    // Copied from the value read back after i, so both scale states match.
                    scaleY.i(scaleX.f());
                    sizeState.setValue(new h2.f_2(fittedSize));
                    return;
                }
            case 1:
                {
                    // Same steps as case 0.
                    bg.n_2.n(successState, "it");
                    w2_2 scaleX = (w2_2) scaleXState;
                    scaleX.i(1.0F);
                    w2_2 scaleY = (w2_2) scaleYState;
                    scaleY.i(1.0F);
                    ((w2_2) translationXState).i(0.0F);
                    ((w2_2) translationYState).i(0.0F);
                    l2.c_2 painter = successState.a;
                    float widthRatio = maxWidthPx / h2.f_2.d(painter.h());
                    float heightRatio = maxHeightPx / h2.f_2.b(painter.h());
                    long fittedSize = h2.f_2.f(painter.h(), Math.min(widthRatio, heightRatio));
                    scaleX.i(Math.max(maxWidthPx / h2.f_2.d(fittedSize), maxHeightPx / h2.f_2.b(fittedSize)));
                    scaleY.i(scaleX.f());
                    sizeState.setValue(new h2.f_2(fittedSize));
                    return;
                }
            case 2:
                {
                    // BoxContent's first image uses this case; the steps match case 0.
                    bg.n_2.n(successState, "it");
                    w2_2 scaleX = (w2_2) scaleXState;
                    scaleX.i(1.0F);
                    w2_2 scaleY = (w2_2) scaleYState;
                    scaleY.i(1.0F);
                    ((w2_2) translationXState).i(0.0F);
                    ((w2_2) translationYState).i(0.0F);
                    l2.c_2 painter = successState.a;
                    float widthRatio = maxWidthPx / h2.f_2.d(painter.h());
                    float heightRatio = maxHeightPx / h2.f_2.b(painter.h());
                    long fittedSize = h2.f_2.f(painter.h(), Math.min(widthRatio, heightRatio));
                    scaleX.i(Math.max(maxWidthPx / h2.f_2.d(fittedSize), maxHeightPx / h2.f_2.b(fittedSize)));
                    scaleY.i(scaleX.f());
                    sizeState.setValue(new h2.f_2(fittedSize));
                    return;
                }
            case 3:
                {
                    // BoxContent's second image uses this case; the steps match case 0.
                    bg.n_2.n(successState, "it");
                    w2_2 scaleX = (w2_2) scaleXState;
                    scaleX.i(1.0F);
                    w2_2 scaleY = (w2_2) scaleYState;
                    scaleY.i(1.0F);
                    ((w2_2) translationXState).i(0.0F);
                    ((w2_2) translationYState).i(0.0F);
                    l2.c_2 painter = successState.a;
                    float widthRatio = maxWidthPx / h2.f_2.d(painter.h());
                    float heightRatio = maxHeightPx / h2.f_2.b(painter.h());
                    long fittedSize = h2.f_2.f(painter.h(), Math.min(widthRatio, heightRatio));
                    scaleX.i(Math.max(maxWidthPx / h2.f_2.d(fittedSize), maxHeightPx / h2.f_2.b(fittedSize)));
                    scaleY.i(scaleX.f());
                    sizeState.setValue(new h2.f_2(fittedSize));
                    return;
                }
            default:
                {
                    // Any mode outside 0 to 3 lands here and behaves exactly like case 0.
                    bg.n_2.n(successState, "it");
                    w2_2 scaleX = (w2_2) scaleXState;
                    scaleX.i(1.0F);
                    w2_2 scaleY = (w2_2) scaleYState;
                    scaleY.i(1.0F);
                    ((w2_2) translationXState).i(0.0F);
                    ((w2_2) translationYState).i(0.0F);
                    l2.c_2 painter = successState.a;
                    float widthRatio = maxWidthPx / h2.f_2.d(painter.h());
                    float heightRatio = maxHeightPx / h2.f_2.b(painter.h());
                    long fittedSize = h2.f_2.f(painter.h(), Math.min(widthRatio, heightRatio));
                    scaleX.i(Math.max(maxWidthPx / h2.f_2.d(fittedSize), maxHeightPx / h2.f_2.b(fittedSize)));
                    scaleY.i(scaleX.f());
                    sizeState.setValue(new h2.f_2(fittedSize));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        wl.p_2 unit = wl.p_2.a;
        // Each branch casts to o9.i_2, which throws ClassCastException for any other argument
        // type, delegates to onImageLoaded and returns unit.
        switch (this.mode) {
            case 0:
                onImageLoaded((o9.i_2) argument);
                return unit;
            case 1:
                onImageLoaded((o9.i_2) argument);
                return unit;
            case 2:
                onImageLoaded((o9.i_2) argument);
                return unit;
            case 3:
                onImageLoaded((o9.i_2) argument);
                return unit;
            default:
                onImageLoaded((o9.i_2) argument);
                return unit;
        }
    }
}
