/*
 * Lays out a carousel's children in pairs of tiles. Each child is measured in turn: even positions
 * at a fixed tile size, odd positions narrower and with a free height. The measured list then goes
 * to StackedPlacementBlock for placement. The layout takes the incoming maximum width and is
 * exactly one tile high.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

import bounds.ConstraintsKt;
import collections.CollectionsKtUtil;
import collections.EmptyMap;
import common.Intrinsics;
import iteration.CollectionsKt;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import sizing.Constraints;
import units.ConstraintsUtil;

public final class CarouselMeasurePolicy implements MeasurePolicy {
    public final int count;
    public final float spacing;

    public CarouselMeasurePolicy(float f, int i) {
        this.count = i;
        this.spacing = f;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        int maxWidth = ConstraintsUtil.getMaxWidth(j);
        int i = this.count;
        // The integer division runs before the cast, so 1000 px across 3 items gives 333, not
        // 333.33. A count of zero makes this division throw ArithmeticException.
        float f3 = (float) (maxWidth / i);
        // Half the spacing, converted from dp to pixels, is added to each tile. Example: 1000 px,
        // count 4 and 8 dp at density 2 give 250 + 8 = 258 px wide and 258 × 1.6 = 412.8 high,
        // which becomes 412 when cast.
        float itemWidth = measureScope.toPx(this.spacing) / 2 + f3;
        float itemHeight = itemWidth * 1.6f;
        Iterable iterable = (Iterable) list;
        ArrayList placeables = new ArrayList<>(CollectionsKtUtil.collectionSizeOrDefault(iterable));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Measurable measurable = (Measurable) item;
            // Even items get the full tile size, odd ones a narrower width with free height.
            placeables.add(index % 2 == 0 ? measurable.measure(Constraints.fixed((int) itemWidth, (int) itemHeight)) : measurable.measure(ConstraintsKt.createConstraints((int) (0.8f * itemWidth), 0, 13)));
            index = nextIndex;
        }
        int layoutWidth = ConstraintsUtil.getMaxWidth(j);
        // The tile width goes into the slot StackedPlacementBlock names $spacing, and the dp
        // spacing goes into its $bottomOffset slot.
        StackedPlacementBlock placementBlock = new StackedPlacementBlock(placeables, itemWidth, measureScope, this.spacing, itemHeight);
        return measureScope.layout(layoutWidth, (int) itemHeight, EmptyMap.INSTANCE, placementBlock);
    }
}
