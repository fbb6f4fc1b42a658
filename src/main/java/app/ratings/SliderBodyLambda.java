/*
 * Packages one of four composable calls as a two-argument function object, to be invoked later
 * with a composer and an int. Each constructor fixes kind to 0, 1, 2 or 3 and spreads its
 * arguments over the shared fields. render casts those fields back according to kind and forwards
 * them in the callee's order. Z returns wl.p_2.a after render completes.
 */
package app.ratings;

import app.enhance.EnhanceComponents;
import app.model.EnhancedImage;
import app.processing.ProcessStatus;
import app.util4.AppUtils;

public final class SliderBodyLambda extends km.l_2 implements jm.e_2 {
    /**
     * Set only by the constructors: the b3.a_2 overload gives 0, ControlStyle gives 1,
     * EnhancedImage gives 2 and ProcessStatus gives 3.
     */
    public final int kind;
    /**
     * Holds a different type per kind: b3.a_2, ControlStyle, EnhancedImage or ProcessStatus. The
     * casts in render must stay in step with the constructor that filled it, or a
     * ClassCastException follows.
     */
    public final Object first;
    public final jm.a_2 second;
    public final d2.s_2 third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded as r1.u_2.n(changed | 1), so its lowest bit is always set before the call; extra
     * is forwarded unchanged.
     */
    public final int changed;
    public final int extra;

    @Override
    public final Object Z(Object obj, Object obj2) {
        wl.p_2 unit = wl.p_2.a;
        switch (this.kind) {
            case 0:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public SliderBodyLambda(b3.a_2 state, jm.a_2 function0, d2.s_2 modifier, boolean z, ToggleBoxColors colors, y0.m_2 interactionSource, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = function0;
        this.third = modifier;
        this.enabled = z;
        this.fourth = colors;
        this.fifth = interactionSource;
        this.changed = i;
        this.extra = i2;
    }

    public SliderBodyLambda(boolean z, jm.a_2 function0, d2.s_2 modifier, ProcessStatus processStatus, jm.a_2 function02, jm.a_2 function03, int i, int i2) {
        super(2);
        this.kind = 3;
        this.enabled = z;
        this.second = function0;
        this.third = modifier;
        this.first = processStatus;
        this.fourth = function02;
        this.fifth = function03;
        this.changed = i;
        this.extra = i2;
    }

    public SliderBodyLambda(EnhancedImage enhancedImage, d2.s_2 modifier, jm.a_2 function0, jm.a_2 function02, jm.a_2 function03, boolean z, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = enhancedImage;
        this.third = modifier;
        this.second = function0;
        this.fourth = function02;
        this.fifth = function03;
        this.enabled = z;
        this.changed = i;
        this.extra = i2;
    }

    public SliderBodyLambda(jm.a_2 function0, d2.s_2 modifier, boolean z, ControlStyle style, y0.m_2 interactionSource, jm.e_2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.second = function0;
        this.third = modifier;
        this.enabled = z;
        this.first = style;
        this.fifth = interactionSource;
        this.fourth = function2;
        this.changed = i;
        this.extra = i2;
    }

    /**
     * The int parameter i is not read. Argument order differs from field order: kind 2 passes
     * third before second, and kind 3 passes enabled first and first fourth.
     */
    public final void render(r1.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ToggleBox.TriStateToggleBox((b3.a_2) this.first, this.second, this.third, this.enabled, (ToggleBoxColors) this.fourth, (y0.m_2) this.fifth, composer, r1.u_2.n(this.changed | 1), this.extra);
                return;
            case 1:
                f0.g_2.i(this.second, this.third, this.enabled, (ControlStyle) this.first, (y0.m_2) this.fifth, (jm.e_2) this.fourth, composer, r1.u_2.n(this.changed | 1), this.extra);
                return;
            case 2:
                EnhanceComponents.EnhancedImageCard((EnhancedImage) this.first, this.third, this.second, (jm.a_2) this.fourth, (jm.a_2) this.fifth, this.enabled, composer, r1.u_2.n(this.changed | 1), this.extra);
                return;
            default:
                AppUtils.PermissionDialogHost(this.enabled, this.second, this.third, (ProcessStatus) this.first, (jm.a_2) this.fourth, (jm.a_2) this.fifth, composer, r1.u_2.n(this.changed | 1), this.extra);
                return;
        }
    }
}
