/*
 * Builds the content of a staggered grid scope: an optional item keyed "premiumBoard" followed by
 * one item per entry in styles, with itemContent used for each style.
 */
package app.inspiration;

import app.clock.IndexedItemMapper;
import app.clock.LazyItemContent;
import app.ui.compose.StyleItemsContent;
import app.ui.grid.ItemContentTypeLambda;
import bg.n_2;
import d1.f_2;
import d1.w_2;
import jm.Function0;
import jm.Function1;
import km.Lambda;
import wl.Unit;

import java.util.List;

public final class StaggeredGridContent extends Lambda implements Function1 {
  public final boolean showPremiumBoard;
  public final List styles;
  public final Function0 onPremiumClick;
  public final int spanCount;
  public final Function1 itemContent;

  public StaggeredGridContent(
      boolean z, List list, Function0 function0, int i, Function1 function1) {
    super(1);

    this.showPremiumBoard = z;
    this.styles = list;
    this.onPremiumClick = function0;
    this.spanCount = i;
    this.itemContent = function1;
  }

  @Override // jm.Function1
  public final Object invoke(Object obj) {
    w_2 scope = (w_2) obj;

    n_2.n(scope, "$this$LazyVerticalStaggeredGrid");
    // The board item is added only when showPremiumBoard is false; its content receives
    // onPremiumClick and spanCount through LazyItemContent.
    if (!this.showPremiumBoard) {
      w_2.a(
          scope,
          "premiumBoard",
          f0.g_2.H(
              -1181429634, new LazyItemContent(this.onPremiumClick, this.spanCount, 3), true));
    }
    InterstitialEventLogger styleSelector = InterstitialEventLogger.STYLE_SELECTOR;
    List list = this.styles;
    // size fixes the item count, so an empty styles list registers no style items; the mapper, key
    // lambda and content all receive the same list.
    int size = list.size();
    IndexedItemMapper mapper = new IndexedItemMapper(8, list, styleSelector);

    ItemContentTypeLambda keyLambda = new ItemContentTypeLambda(list, 8);
    z1.b_2 content = f0.g_2.H(-886456479, new StyleItemsContent(2, list, this.itemContent), true);
    ((f_2) scope).D(size, mapper, keyLambda, null, content);
    return Unit.a;
  }
}
