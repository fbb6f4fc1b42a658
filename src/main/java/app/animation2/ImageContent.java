/*
 * Content block with two modes that share three stored values but read them as different types.
 * Mode 0 lays out a full-size box holding an ImageBoxContent built from the loader, the scope, the
 * callback and sizeDp. Any other mode resolves the request state against the loader. Only for a
 * kl.h_2 result with a non-null drawable does it hand that drawable to the callback through
 * bg.n_2.b.
 */
package app.animation2;

import android.graphics.drawable.Drawable;

import di.c1_2;

public final class ImageContent extends km.l_2 implements jm.g_2 {
    public final int mode;
    /**
     * Cast to v2.m_2 in mode 0 and to kl.s_2 otherwise, so its runtime type must match the mode or
     * j throws ClassCastException; callback likewise must be a jm.a_2 in mode 0 and an il.n_2
     * otherwise.
     */
    public final Object imageLoader;
    public final Object callback;
    public final int sizeDp;

    public ImageContent(Object imageLoader, Object callback, int sizeDp, int mode) {
        super(4);
        this.mode = mode;
        this.imageLoader = imageLoader;
        this.callback = callback;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object j(Object receiver, Object state, Object composerArg, Object changedArg) {
        wl.p_2 unit = wl.p_2.a;
        int mode = this.mode;
        Object callback = this.callback;
        Object imageLoader = this.imageLoader;
        switch (mode) {
            case 0:
                o9.y_2 imageScope = (o9.y_2) receiver;
                o9.i_2 imageState = (o9.i_2) state;
                r1.m_2 imageComposer = (r1.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                bg.n_2.n(imageScope, "$this$SubcomposeAsyncImage");
                bg.n_2.n(imageState, "it");
                if ((((intValue & 14) == 0 ? intValue | (((r1.t_2) imageComposer).g(imageScope) ? 4 : 2) : intValue) & 651) == 130) {
                    r1.t_2 imageComposerImpl = (r1.t_2) imageComposer;
                    if (imageComposerImpl.C()) {
                        imageComposerImpl.O();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, d2.b_2.f, false, f0.g_2.G(imageComposer, -276444065, new ImageBoxContent((v2.m_2) imageLoader, imageScope, (jm.a_2) callback, this.sizeDp, 0)), imageComposer, 3126, 4);
                return unit;
            default:
                z0.a0_2 requestScope = (z0.a0_2) receiver;
                il.i_2 requestState = (il.i_2) state;
                r1.m_2 requestComposer = (r1.m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                bg.n_2.n(requestScope, "$this$ImageRequest");
                bg.n_2.n(requestState, "imageState");
                if ((((intValue2 & 112) == 0 ? intValue2 | (((r1.t_2) requestComposer).g(requestState) ? 32 : 16) : intValue2) & 721) == 144) {
                    r1.t_2 requestComposerImpl = (r1.t_2) requestComposer;
                    if (requestComposerImpl.C()) {
                        requestComposerImpl.O();
                        return unit;
                    }
                }
                kl.i_2 resolvedState = c1_2.Y(requestState, (kl.s_2) imageLoader);
                // A null result or any other subtype leads to no call, and wl.p_2.a is still
                // returned.
                if (resolvedState instanceof kl.h_2) {
                    Object drawable = ((kl.h_2) resolvedState).a;
                    if (drawable != null) {
                        // The flag argument takes bits from sizeDp: 64 gives (1 & 14) | 560 = 560,
                        // and 128 gives (2 & 14) | 560 = 562.
                        bg.n_2.b((il.n_2) callback, d2.p_2.c, bg.n_2.a0((Drawable) drawable, xl.s_2.c, requestComposer), requestComposer, this.sizeDp >> 6 & 14 | 560);
                    }
                }
                return unit;
        }
    }
}
