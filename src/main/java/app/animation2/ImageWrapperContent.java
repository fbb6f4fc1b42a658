/*
 * Composable wrapper that passes its stored modifier, size and extraFlags to x7.g_2.s and does not
 * use the changed value it receives.
 */
package app.animation2;

public final class ImageWrapperContent extends km.l_2 implements jm.e_2 {
    public final d2.s_2 modifier;
    public final float size;
    public final int flags;
    public final int extraFlags;

    public ImageWrapperContent(d2.s_2 modifier, float size, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object Z(Object composerArg, Object changedArg) {
        r1.m_2 composer = (r1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 first, so the low bit is set whatever was stored; for example,
        // flags 6 becomes 7 before r1.u_2.n.
        int n = r1.u_2.n(this.flags | 1);
        d2.s_2 modifier = this.modifier;
        x7.g_2.s(modifier, this.size, composer, n, this.extraFlags);
        return wl.p_2.a;
    }
}
