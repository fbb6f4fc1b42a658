/*
 * Measures the image grid inside a lazy layout. From the incoming constraints it derives the item
 * size, height and column count, and writes them into the shared ImageGridState. It then measures
 * the children in the visible index range and returns a layout whose placement is handed to a
 * PlacementBlock holding those placeables and the same state.
 */
package app.ui.compose2;

import bg.Intrinsics;
import c1.LazyLayoutScope;
import java.util.ArrayList;
import jm.Function2;
import km.Lambda;
import p3.Constraints;
import p3.Density;
import pm.IntIterator;
import pm.IntProgression;
import pm.IntRange;
import s2.IntSizeUtils;
import w5.PlacementBlock;
import xl.Arrangements;
import xl.CollectionUtils;

public final class LazyImageLayoutMeasure extends Lambda implements Function2 {
    public final ImageGridState state;
    public final float itemWidth;
    public final float horizontalPadding;
    public final float verticalPadding;

    public LazyImageLayoutMeasure(ImageGridState state, float itemWidth, float horizontalPadding, float verticalPadding) {
        super(2);
        this.state = state;
        this.itemWidth = itemWidth;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LazyLayoutScope $this$LazyLayout = (LazyLayoutScope) o;
        long constraints = ((Constraints) o1).value;
        Intrinsics.checkNotNullParameter($this$LazyLayout, "$this$LazyLayout");
        int sheetWidth = Constraints.getMaxWidth(constraints);
        // The item size is 30% of the maximum width, truncated: a width of 1080 px gives 324.
        int calculatedItemSize = (int) (Constraints.getMaxWidth(constraints) * 0.3F);
        int containerHeight = Constraints.getMaxHeight(constraints);
        float itemWidth = this.itemWidth;
        Density density = $this$LazyLayout.density;
        // Only the two paddings go through the layout density; itemWidth is passed on as given.
        float horizontalPaddingPx = density.dpToPx(this.horizontalPadding);
        float verticalPaddingPx = density.dpToPx(this.verticalPadding);
        ImageGridMeasurement measurement = new ImageGridMeasurement(
            itemWidth,
            sheetWidth,
            calculatedItemSize,
            horizontalPaddingPx,
            verticalPaddingPx,
            containerHeight);
        ImageGridState state = this.state;
        state.measurement = measurement;
        state.itemSize = calculatedItemSize;
        state.containerHeight = containerHeight;
        // Fits the width into items shrunk by spacingFactor. For example, width 1080, item 324 and
        // a spacingFactor of 0.25 give 1080 / 243 = 4.44, which truncates to 4.
        state.columns = (int) (sheetWidth / ((1 - state.spacingFactor) * calculatedItemSize));
        state.verticalGap = verticalPaddingPx;
        // Runs only after every field above is written for this pass.
        state.recalculate();
        // Uses itemSize as read back after recalculate, so any change that recalculate makes to it
        // applies to each measured child.
        long itemConstraints = IntSizeUtils.of(state.itemSize, state.containerHeight);
        Object emptyRange = IntRange.EMPTY;
        int firstRow = state.firstVisibleRow();
        // The range spans columns + 1 indices past the first row and is clamped to the last item.
        // For example, first 2, 4 columns and 5 items give 2..4. An empty list gives an end of -1,
        // so nothing is measured when the first row is 0 or more.
        int lastRow = state.firstVisibleRow() + state.columns + 1;
        int lastIndex = state.items.size() - 1;
        int end = lastRow > lastIndex ? lastIndex : lastRow;
        IntProgression visibleRange = new IntRange(firstRow, end, 1);
        ArrayList placeables = new ArrayList<>(CollectionUtils.sizeOf(visibleRange));
        IntIterator iterator = visibleRange.iterator();

        while (iterator.hasNext) {
            placeables.add($this$LazyLayout.measure(iterator.nextInt(), itemConstraints));
        }

        ArrayList placeableList = CollectionUtils.toList(placeables);
        int layoutWidth = Constraints.getMaxWidth(constraints);
        // The height comes from the state, while the width is the maximum width from the
        // constraints.
        int layoutHeight = state.containerHeight;
        PlacementBlock placementBlock = new PlacementBlock(4, placeableList, state);
        return $this$LazyLayout.layout(layoutWidth, layoutHeight, Arrangements.Default, placementBlock);
    }
}
