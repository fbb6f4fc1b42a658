// Stands for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState(initialPage, pageCount).
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static sheet.SheetState rememberPagerState(int initialPage, Object pageCount,
            androidx.compose.runtime.Composer composer, int defaults) {
        return sheet.SheetState.remember(initialPage, pageCount, composer, defaults);
    }
}
