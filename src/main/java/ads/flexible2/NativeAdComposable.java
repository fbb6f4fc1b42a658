/*
 * Holds the arguments of one call to UiUtils.showFlexibleNativeAd so that the call can be replayed
 * with a composer. Z casts its two arguments to a composer and an int and hands them to compose.
 * compose forwards the stored manager, content, modifier, enabled and defaults with flags built
 * from the stored changed value.
 */
package ads.flexible2;

import app.compose.util.UiUtils;

import ads.flexible.FlexibleActivityGroup;

import d2.s_2;

import r1.m_2;
import r1.u_2;

import wl.p_2;

import jm.e_2;
import jm.f_2;

import km.l_2;

public final class NativeAdComposable extends l_2 implements e_2{

    /**
     * Selects a branch in Z and compose, but every branch makes the same call, so any value
     * behaves alike.
     */
    public final int kind;

    public final FlexibleActivityGroup manager;
    public final f_2 content;
    public final s_2 modifier;
    public final Boolean enabled;
    public final int changed;
    public final int defaults;

    public NativeAdComposable(FlexibleActivityGroup manager, f_2 content, s_2 modifier, Boolean enabled, int changed, int defaults, int n){
        super(2);
        this.kind = n;
        this.manager = manager;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Z(Object obj1, Object obj2){
        p_2 u = p_2.a;
        switch (this.kind) {
            case 0:
                compose((m_2)obj1, ((Number)obj2).intValue());
                return u;
            case 1:
                compose((m_2)obj1, ((Number)obj2).intValue());
                return u;
            default:
                compose((m_2)obj1, ((Number)obj2).intValue());
                return u;
        }
    }

    /**
     * The changedFlags argument is not used; the flags passed on come only from the stored changed
     * value.
     */
    public final void compose(m_2 composer, int changedFlags){
        int kind = this.kind;
        int $dirty = this.changed;
        switch (kind) {
            case 0:
                // The lowest bit is forced on before u_2.n: a stored changed of 4 is passed as
                // u_2.n(5), while 3 goes in unchanged.
                UiUtils.showFlexibleNativeAd(this.manager, this.content, this.modifier, this.enabled, composer, u_2.n($dirty | 1), this.defaults);
                return;
            case 1:
                UiUtils.showFlexibleNativeAd(this.manager, this.content, this.modifier, this.enabled, composer, u_2.n($dirty | 1), this.defaults);
                return;
            default:
                UiUtils.showFlexibleNativeAd(this.manager, this.content, this.modifier, this.enabled, composer, u_2.n($dirty | 1), this.defaults);
                return;
        }
    }
}
