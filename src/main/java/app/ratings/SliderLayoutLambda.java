/*
 * Stores the ten arguments of ItemLayouts.ItemRow and calls it with the supplied composer whenever
 * Z runs, returning wl.p_2.a. The int argument to Z is unboxed but not used.
 */
package app.ratings;

public final class SliderLayoutLambda extends km.l_2 implements jm.e_2 {
    public final jm.e_2 first;
    public final jm.a_2 second;
    public final d2.s_2 third;
    public final jm.e_2 fourth;
    public final jm.e_2 fifth;
    public final boolean enabled;
    /**
     * Field meanings follow constructor order, not the names: config holds the ItemColors, theme
     * holds the z0.i1_2 and modifier holds the y0.m_2, which ItemRow receives in that order.
     */
    public final ItemColors config;
    public final z0.i1_2 theme;
    public final y0.m_2 modifier;
    public final int changed;

    @Override
    public final Object Z(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ItemLayouts.ItemRow(this.first, this.second, this.third, this.fourth, this.fifth, this.enabled, this.config, this.theme, this.modifier, (r1.m_2) obj, r1.u_2.n(this.changed | 1));
        return wl.p_2.a;
    }

    public SliderLayoutLambda(jm.e_2 function2, jm.a_2 function0, d2.s_2 s_2Var, jm.e_2 function22, jm.e_2 function23, boolean z, ItemColors colors, z0.i1_2 i1_2Var, y0.m_2 m_2Var, int i) {
        super(2);
        this.first = function2;
        this.second = function0;
        this.third = s_2Var;
        this.fourth = function22;
        this.fifth = function23;
        this.enabled = z;
        this.config = colors;
        this.theme = i1_2Var;
        this.modifier = m_2Var;
        this.changed = i;
    }
}
