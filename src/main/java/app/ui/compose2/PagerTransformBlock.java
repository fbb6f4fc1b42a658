/*
 * Graphics-layer transform for one page. While the current page is dragged, it slides by a
 * fraction of a value read from the padding source. The pages directly before and after it,
 * wrapping around at the ends of the list, are rotated about a vertical pivot edge and shifted
 * horizontally. Pages further away are left unchanged.
 */
package app.ui.compose2;

import java.util.List;

import boxes.SizeSource;
import common.Intrinsics;
import core.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import lambdas.Lambda;
import pager.PagerState;

public final class PagerTransformBlock extends Lambda implements Function1 {
    public final PagerState $pagerState;
    public final List $items;
    public final int $page;
    public final SizeSource $padding;
    public final float $width;

    public PagerTransformBlock(PagerState pagerState, List list, int i, SizeSource sizeSource, float f) {
        super(1);
        this.$pagerState = pagerState;
        this.$items = list;
        this.$page = i;
        this.$padding = sizeSource;
        this.$width = f;
    }

    @Override
    public Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Drag progress of the current page with its sign dropped, so both directions give the
        // same angle.
        float quickPageOffset = Math.abs(this.$pagerState.currentPageOffsetFraction());
        // Pages wrap the same way as in PagerPageContent, so the comparison works on the looping
        // pager. An empty list throws here.
        int realPage = this.$pagerState.currentPage() % this.$items.size();
        if (this.$page == realPage) {
            float translateX = layer.getDensity() * ((androidx.compose.foundation.layout.c_2) this.$padding).d() * 0.5f;
            layer.translationX = this.$pagerState.currentPageOffsetFraction() * translateX;
        } else {
            // Neighbouring pages are rotated around their inner edge like a cube.
            if ((realPage == 0 && this.$page == this.$items.size() - 1) || this.$page == realPage - 1) {
                // With two items the other page always lands here, because it is both the
                // wrap-around page and the direct previous page.
                layer.transformOrigin = androidx.compose.ui.graphics.a_2.k(0.0f, 0.5f);
                // Example: at rest the angle is 75 × 0.5 = 37.5 degrees, and halfway through a
                // drag it is 0. With width 300 and density 2 at rest, the shift is 600 × 1 + 600 ×
                // 0.5 × 0.5 = 750.
                layer.rotationY = 75.0f * (0.5f - quickPageOffset);
                float density = this.$width * layer.getDensity();
                layer.translationX = (density * (1.0f - quickPageOffset)) + (this.$width * layer.getDensity() * 0.5f * (0.5f - quickPageOffset));
            } else if ((realPage == this.$items.size() - 1 && this.$page == 0) || this.$page == realPage + 1) {
                layer.transformOrigin = androidx.compose.ui.graphics.a_2.k(1.0f, 0.5f);
                // Mirror of the branch above: the pivot is on the opposite edge, and both the
                // angle and the shift change sign.
                layer.rotationY = -75.0f * (0.5f - quickPageOffset);
                float density2 = this.$width * layer.getDensity();
                layer.translationX = (density2 * (1.0f - quickPageOffset) * -1) - (this.$width * layer.getDensity() * 0.5f * (0.5f - quickPageOffset));
            }
        }
        return Unit.INSTANCE;
    }
}
