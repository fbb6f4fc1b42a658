/*
 * Content for one page of a looping pager. It maps the pager's page index onto the item list and
 * renders that Style with a modifier built from the captured width and second float. The modifier
 * also carries a PagerTransformBlock for the page. The captured callback is passed on with the
 * item.
 */
package app.ui.compose2;

import java.util.List;

import boxes.SizeSource;
import common.Intrinsics;
import core.Unit;
import functions.Function1;
import functions.Function4;
import lambdas.Lambda;
import app.model.Style;
import pager.PagerScope;
import pager.PagerState;
import runtime.CreateArtUiState;
import ui.EmptyModifier;

public final class PagerPageContent extends Lambda implements Function4 {
    public final List $items;
    public final int $optionType;
    public final Function1 $this_with;
    public final PagerState $this_with1;
    public final float $width;
    public final SizeSource $this_with2;
    public final float $this_with3;

    public PagerPageContent(List list, float f, float f2, Function1 function1, int i, PagerState pagerState, SizeSource sizeSource) {
        super(4);
        this.$items = list;
        this.$width = f;
        this.$this_with3 = f2;
        this.$this_with = function1;
        this.$optionType = i;
        this.$this_with1 = pagerState;
        this.$this_with2 = sizeSource;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int number2 = ((Number) obj2).intValue();
        CreateArtUiState composer = (CreateArtUiState) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index wraps through the list: with 5 items, page 12 shows item 2. An empty list
        // makes the modulo throw ArithmeticException.
        int size = number2 % this.$items.size();
        if (size < this.$items.size()) {
            // Only the bits of $optionType kept by the 896 mask are forwarded, ORed with 8, as the
            // flags argument.
            androidx.work.a0_2.u((Style) this.$items.get(size), androidx.compose.ui.graphics.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(EmptyModifier.INSTANCE, this.$width), this.$this_with3), new PagerTransformBlock(this.$this_with1, this.$items, size, this.$this_with2, this.$width)), (kotlin.jvm.functions.Function1) this.$this_with, composer, this.$optionType & 896 | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
