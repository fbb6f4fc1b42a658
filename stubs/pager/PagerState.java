// Stands for androidx.compose.foundation.pager.PagerState as the looping pager's page blocks name it: a
// wrapper holding the real pager state (as sheet.SheetState), read as currentPage() and
// currentPageOffsetFraction().
package pager;

public class PagerState extends sheet.SheetState {
    public PagerState(Object real) {
        super(real);
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public float currentPageOffsetFraction() {
        return getCurrentPageOffsetFraction();
    }
}
