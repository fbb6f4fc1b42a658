/*
 * Measure policy for two children. The first is measured against a value derived from
 * p3.a_2.h(constraints), and the second against d8.d_2.b(0, 0, 15). It reports a layout sized by
 * p3.a_2.i and p3.a_2.h of the constraints and defers placement to PlaceMeasurablesLambda.
 */
package app.ui.compose2;

import java.util.List;

import v2.e1_2;
import v2.o0_2;
import v2.p0_2;
import v2.q0_2;
import v2.s0_2;

public final class PairedMeasurePolicy implements p0_2 {
    public final float bias;
    public final float fraction;
    public final boolean reversed;

    public PairedMeasurePolicy(float bias, float fraction, boolean reversed) {
        this.bias = bias;
        this.reversed = reversed;
        this.fraction = fraction;
    }

    @Override
    public final q0_2 i(s0_2 Layout, List measurables, long constraints) {
        bg.n_2.n(Layout, "$this$Layout");
        bg.n_2.n(measurables, "measurables");
        // Needs at least two measurables; a shorter list throws IndexOutOfBoundsException at
        // get(0) or get(1).
        e1_2 startPlaceable = ((o0_2) measurables.get(0)).W(s2.h0_2.g(p3.a_2.h(constraints)));
        e1_2 endPlaceable = ((o0_2) measurables.get(1)).W(d8.d_2.b(0, 0, 15));
        PlaceMeasurablesLambda lambda = new PlaceMeasurablesLambda(startPlaceable, endPlaceable, constraints, this.bias, this.reversed, this.fraction);
        return Layout.x(p3.a_2.i(constraints), p3.a_2.h(constraints), xl.t_2.c, lambda);
    }
}
