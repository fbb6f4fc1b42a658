/*
 * Behaves exactly like BooleanSink but is a separate class: it casts the argument to Boolean,
 * unboxes it, then returns p_2.a.
 */
package app.inspiration2;

import km.l_2;

import wl.p_2;

public final class BooleanSinkAlt extends l_2 implements jm.c_2 {
    public static final BooleanSinkAlt instance = new BooleanSinkAlt(1);

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return p_2.a;
    }

    public BooleanSinkAlt(int n) {
        super(n);
    }
}
