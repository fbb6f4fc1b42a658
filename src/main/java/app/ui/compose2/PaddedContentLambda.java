/*
 * Two-argument lambda that draws padded content. Z casts the first argument to the composer and
 * only unboxes the second, whose value is unused. It then calls a0_2.s with the three stored
 * paddings and changedFlags | 1 passed through r1.u_2.n.
 */
package app.ui.compose2;

import androidx.work.a0_2;

public final class PaddedContentLambda extends km.l_2 implements jm.e_2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int changedFlags;

    public PaddedContentLambda(float startPadding, float topPadding, float endPadding, int changed) {
        super(2);
        this.paddingStart = startPadding;
        this.paddingTop = topPadding;
        this.paddingEnd = endPadding;
        this.changedFlags = changed;
    }

    @Override
    public final Object Z(Object uiState, Object composer) {
        r1.m_2 state = (r1.m_2) uiState;
        ((Number) composer).intValue();
        a0_2.s(this.paddingStart, this.paddingTop, this.paddingEnd, state, r1.u_2.n(this.changedFlags | 1));
        return wl.p_2.a;
    }
}
