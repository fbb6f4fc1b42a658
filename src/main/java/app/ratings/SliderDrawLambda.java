/*
 * Captures the arguments of SliderThumbs.Thumb and replays them on the stored drawer each time Z
 * is invoked with a composer, always returning wl.p_2.a.
 */
package app.ratings;

public final class SliderDrawLambda extends km.l_2 implements jm.e_2 {
    public final SliderThumbs drawer;
    public final y0.m_2 state;
    public final d2.s_2 modifier;
    /**
     * Holds the SliderColors argument despite its name and fills Thumb's third position. Likewise,
     * state holds the y0.m_2 and modifier holds the d2.s_2.
     */
    public final SliderColors interactionSource;
    public final boolean enabled;
    public final long size;
    public final int changed;
    public final int extra;

    @Override
    public final Object Z(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.drawer.Thumb(this.state, this.modifier, this.interactionSource, this.enabled, this.size, (r1.m_2) obj, r1.u_2.n(this.changed | 1), this.extra);
        return wl.p_2.a;
    }

    public SliderDrawLambda(SliderThumbs sliderThumbs, y0.m_2 m_2Var, d2.s_2 s_2Var, SliderColors sliderColors, boolean z, long j, int i, int i2) {
        super(2);
        this.drawer = sliderThumbs;
        this.state = m_2Var;
        this.modifier = s_2Var;
        this.interactionSource = sliderColors;
        this.enabled = z;
        this.size = j;
        this.changed = i;
        this.extra = i2;
    }
}
