/*
 * Placement callback that puts first at the origin and second at i(constraints) minus offset, both
 * at y 0. invoke casts its argument to d1_2 and calls placeChildren.
 */
package app.inspiration2;

import bg.n_2;

import km.l_2;

import v2.d1_2;
import v2.e1_2;

import wl.p_2;

public final class TwoPlaceablePlacer extends l_2 implements jm.c_2 {
    public final int mode;
    public final e1_2 first;
    public final e1_2 second;
    public final long constraints;
    public final int offset;

    public TwoPlaceablePlacer(e1_2 first, e1_2 second, long constraints, int offset, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.constraints = constraints;
        this.offset = offset;
    }

    public final void placeChildren(d1_2 layout) {
        e1_2 second = this.second;
        e1_2 first = this.first;
        int mode = this.mode;
        int offset = this.offset;
        long constraints = this.constraints;

        switch (mode) {
            case 0:
                n_2.n(layout, "$this$layout");
                d1_2.f(layout, first, 0, 0);
                // Example from SplitRowMeasurePolicy: i(constraints) = 1000 and offset = 520 place
                // second at x = 480; a larger offset moves it left, and an offset above
                // i(constraints) gives a negative x.
                d1_2.f(layout, second, p3.a_2.i(constraints) - offset, 0);
                return;
            default:
                n_2.n(layout, "$this$layout");
                d1_2.f(layout, first, 0, 0);
                d1_2.f(layout, second, p3.a_2.i(constraints) - offset, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        p_2 a = p_2.a;

        switch (mode) {
            case 0:
                placeChildren((d1_2) p1);
                return a;
            default:
                placeChildren((d1_2) p1);
                return a;
        }
    }
}
