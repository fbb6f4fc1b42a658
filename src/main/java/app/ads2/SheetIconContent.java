/*
 * A two-argument callback whose Z, unless it takes the skip path, passes resources from b0.d_2.P
 * and gf.f_2.i0 with tint i2.t_2.e to app.ratings.e0_2.a.
 */
package app.ads2;

import app.ratings.e0_2;

import r1.t_2;

import wl.p_2;

public final class SheetIconContent extends km.l_2 implements jm.e_2 {
    public static final SheetIconContent instance = new SheetIconContent(2);

    public SheetIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object Z(Object composerObj, Object changedObj) {
        r1.m_2 composer = (r1.m_2) composerObj;
        t_2 skipComposer;
        // Changed 2 masks to 2, so it may skip; changed 3 masks to 3 and always draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (skipComposer = (t_2) composer).C()) {
            skipComposer.O();
        } else {
            e0_2.a(b0.d_2.P(2131231162, composer), gf.f_2.i0(2132017399, composer), null, i2.t_2.e, composer, 3080, 4);
        }
        return p_2.a;
    }
}
