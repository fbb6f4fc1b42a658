/*
 * Shared one-argument function that unboxes its Boolean argument, discards it and returns p_2.a; a
 * non-Boolean argument throws ClassCastException.
 */
package app.inspiration2;

import km.l_2;

import wl.p_2;

public final class BooleanSink extends l_2 implements jm.c_2 {
    public static final BooleanSink instance = new BooleanSink(1);

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return p_2.a;
    }

    public BooleanSink(int n) {
        super(n);
    }
}
