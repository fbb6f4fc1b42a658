/*
 * Placement step for CarouselMeasurePolicy. It walks the measured children in order and gives each
 * pair one column. The even child is placed at the top of the column. The odd child is centred
 * horizontally under its partner and bottom-aligned at 90% of the tile height.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.Intrinsics;
import core.Unit;
import functions.Function1;
import iteration.CollectionsKt;
import lambdas.Lambda;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

public final class StackedPlacementBlock extends Lambda implements Function1 {
    public final List $placeables;
    public final float $spacing;
    public final MeasureScope $scope;
    public final float $bottomOffset;
    public final float $height;

    /**
     * CarouselMeasurePolicy passes the tile width in pixels as the second argument and the dp gap
     * as the fourth. $spacing therefore holds the tile width and $bottomOffset holds the gap.
     */
    public StackedPlacementBlock(ArrayList arrayList, float f, MeasureScope measureScope, float f2, float f3) {
        super(1);
        this.$placeables = arrayList;
        this.$spacing = f;
        this.$scope = measureScope;
        this.$bottomOffset = f2;
        this.$height = f3;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        List placeables = this.$placeables;
        Iterator it = placeables.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            float spacing = this.$spacing;
            // Items come in pairs: even ones on the top row, odd ones shifted down beneath them.
            float f = i / 2;
            // Columns step by the gap in pixels plus 80% of the tile width. Example: a 120 px tile
            // with a 16 px gap puts i = 2 or 3 in column 1, at x = 16 + 96 = 112.
            int x = (int) (this.$scope.toPx(this.$bottomOffset) * f + (1 - 0.2F) * spacing * f);
            if (i % 2 == 0) {
                PlacementScope.place(placementScope, placeable, x, 0);
            } else {
                int i3;
                if (i == placeables.size() - 1) {
                    i3 = (int) (spacing / 2 + x - placeable.width / 2);
                } else {
                    float f2 = 2;
                    // An odd child that is not the last moves a further tenth of the tile width to
                    // the left. Example: tile 120 and child width 96 give 60 + 112 − 48 − 12 =
                    // 112.
                    i3 = (int) (spacing / f2 + x - placeable.width / 2 - spacing * 0.2F / f2);
                }
                // A child taller than 90% of the tile height gets a negative y.
                PlacementScope.place(placementScope, placeable, i3, (int) (this.$height * 0.9F - placeable.height));
            }
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
