/*
 * Forwards a captured painter, a d2.s_2 value, flags and a changed mask to one of two draw calls
 * chosen by kind. Kind 0 calls a0_2.r and any other kind calls a0_2.e, the same two calls
 * AdsOptionsCardComposable uses for its home and lock cells. invoke unboxes the int and hands it
 * to renderContent, which does not use it.
 */
package app.ads;

import androidx.work.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final painting.ImagePainter modifier;
    public final d2.s_2 state;
    public final int flags;
    public final int changed;

    public ScreenContentComposable(painting.ImagePainter modifier, d2.s_2 state, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object createArtUiState, Object num) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((r1.m_2) createArtUiState, ((Number) num).intValue());
                return unit;
            default:
                renderContent((r1.m_2) createArtUiState, ((Number) num).intValue());
                return unit;
        }
    }

    public final void renderContent(r1.m_2 createArtUiState, int num) {
        switch (this.kind) {
            case 0:
                // The stored flags get bit 0 set before r1.u_2.n, while changed is passed as is.
                a0_2.r(this.modifier, this.state, createArtUiState, r1.u_2.n(this.flags | 1), this.changed);
                return;
            default:
                a0_2.e(this.modifier, this.state, createArtUiState, r1.u_2.n(this.flags | 1), this.changed);
                return;
        }
    }
}
