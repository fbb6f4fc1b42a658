/*
 * Measure policy for two children side by side. Each child is capped at 52% of the width, and the
 * second is handed to TwoPlaceablePlacer so that it is pinned toward the right edge.
 */
package app.inspiration2;

import bg.n_2;

import java.util.List;

import s2.h0_2;

import v2.e1_2;
import v2.o0_2;
import v2.p0_2;
import v2.q0_2;
import v2.s0_2;

import xl.t_2;

public final class SplitRowMeasurePolicy implements p0_2 {
    public static final SplitRowMeasurePolicy instance = new SplitRowMeasurePolicy();

    @Override
    public final q0_2 i(s0_2 measureScope, List measurables, long j) {
        n_2.n(measureScope, "$this$Layout");
        n_2.n(measurables, "measurables");
        // Each child gets 52% of the available width and the full height
        int maxWidth = (int) (p3.a_2.i(j) * 0.52F);
        int maxHeight = p3.a_2.h(j);
        e1_2 placeable =
                ((o0_2) measurables.get(0)).W(
                        h0_2.f(maxWidth, maxHeight));
        e1_2 placeable2 =
                ((o0_2) measurables.get(1)).W(
                        h0_2.f(maxWidth, maxHeight));
        int maxWidth2 = p3.a_2.i(j);
        int maxHeight2 = p3.a_2.h(j);
        TwoPlaceablePlacer placer = new TwoPlaceablePlacer(placeable, placeable2, j, maxWidth, 0);
        return measureScope.x(maxWidth2, maxHeight2, t_2.c,
                placer);
    }
}
