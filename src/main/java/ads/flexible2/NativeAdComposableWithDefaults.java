/*
 * Holds the arguments of one call to NativeAdViews.showNativeAd for a single NativeAdGroup, so
 * that the call can be replayed with a composer. Z casts its arguments to a composer and an int
 * and hands them to compose. compose forwards the stored group, content, modifier, enabled and
 * defaults.
 */
package ads.flexible2;

import app.adgroup.NativeAdGroup;
import ads.NativeAdViews;

import d2.s_2;

import r1.m_2;
import r1.u_2;

import wl.p_2;

import jm.e_2;
import jm.f_2;

import km.l_2;

public final class NativeAdComposableWithDefaults extends l_2 implements e_2{

    /**
     * Chooses a branch in Z and compose, yet each branch makes the same call, so no value changes
     * the outcome.
     */
    public final int kind;

    public final NativeAdGroup group;
    public final f_2 content;
    public final s_2 modifier;
    public final Boolean enabled;
    public final int changed;
    public final int defaults;

    public NativeAdComposableWithDefaults(NativeAdGroup group, f_2 content, s_2 modifier, Boolean enabled, int changed, int defaults, int n){
        super(2);
        this.kind = n;
        this.group = group;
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
     * changedFlags is ignored; only the stored changed value shapes the flags that are passed on.
     */
    public final void compose(m_2 composer, int changedFlags){
        int kind = this.kind;
        int $dirty = this.changed;
        switch (kind) {
            case 0:
                // The changed value is OR-ed with 1 before u_2.n, so 6 becomes 7 and an odd value
                // such as 5 stays 5.
                NativeAdViews.showNativeAd(this.group, this.content, this.modifier, this.enabled, composer, u_2.n($dirty | 1), this.defaults);
                return;
            case 1:
                NativeAdViews.showNativeAd(this.group, this.content, this.modifier, this.enabled, composer, u_2.n($dirty | 1), this.defaults);
                return;
            default:
                NativeAdViews.showNativeAd(this.group, this.content, this.modifier, this.enabled, composer, u_2.n($dirty | 1), this.defaults);
                return;
        }
    }
}
