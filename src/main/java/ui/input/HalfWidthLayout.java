/*
 * Measures only the first two children, each limited to 52% of the maximum width and the full
 * maximum height. It reports a size that fills the maximum constraints. Placement is left to
 * TwoPlaceablePlacer, which also receives the shared child width and the original constraints.
 */
package ui.input;

import app.inspiration2.TwoPlaceablePlacer;

import checks.Intrinsics;

import collections.EmptyMap;

import geometry.Constraints;

import java.util.List;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import sizing.ConstraintsFactory;

public final class HalfWidthLayout implements MeasurePolicy {
    public static final HalfWidthLayout INSTANCE = new HalfWidthLayout();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The width is truncated toward zero, e.g. maxWidth 1000 gives 520 and 375 gives 195. A
        // list with fewer than two children fails at the get calls below.
        int constrainedWidth = (int) (Constraints.maxWidth(constraints) * 0.52f);
        int constrainedHeight = Constraints.maxHeight(constraints);
        Placeable firstPlaceable = ((Measurable) measurables.get(0)).measure(ConstraintsFactory.create(constrainedWidth, constrainedHeight));
        Placeable secondPlaceable = ((Measurable) measurables.get(1)).measure(ConstraintsFactory.create(constrainedWidth, constrainedHeight));
        TwoPlaceablePlacer layoutBlock = new TwoPlaceablePlacer(firstPlaceable, secondPlaceable, constraints, constrainedWidth, 1);
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyMap.INSTANCE, layoutBlock);
    }
}
