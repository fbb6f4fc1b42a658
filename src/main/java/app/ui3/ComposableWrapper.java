/*
 * Stores the arguments for one of two composable calls and replays them when invoked with an
 * r1.m_2 and an int. Z casts its first argument and hands it to content, which calls b0.d_2.a for
 * kind 0 or f0.g_2.q for kind 1. The constructor used fixes the kind.
 */
package app.ui3;

import d2.s_2;

import r1.u_2;

import wl.p_2;

public final class ComposableWrapper extends km.l_2 implements jm.e_2 {
    public final int kind;
    public final int $changed;
    public final int $changed1;
    public final Object target;
    public final boolean enabled;

    public ComposableWrapper(boolean z, jm.a_2 function0, int i, int i2) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.target = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        r1.m_2 m_2Var = (r1.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                content(m_2Var, intValue);
                return unit;
            default:
                content(m_2Var, intValue);
                return unit;
        }
    }

    /**
     * The int argument is ignored, and the stored $changed is forwarded with its lowest bit set,
     * so 6 becomes 7. Kind 1 also passes that value through u_2.n.
     */
    public final void content(r1.m_2 m_2Var, int i) {
        switch (this.kind) {
            case 0:
                b0.d_2.a(this.enabled, (jm.a_2) this.target, m_2Var, this.$changed | 1, this.$changed1);
                return;
            default:
                f0.g_2.q((s_2) this.target, this.enabled, m_2Var, u_2.n(this.$changed | 1), this.$changed1);
                return;
        }
    }

    public ComposableWrapper(s_2 s_2Var, boolean z, int i, int i2) {
        super(2);
        this.kind = 1;
        this.target = s_2Var;
        this.enabled = z;
        this.$changed = i;
        this.$changed1 = i2;
    }
}
