// Stands for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState(initialPage, pageCount).
package sheet;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer,
            int defaults) {
        return SheetState.remember(initialPage, pageCount, composer, defaults);
    }
}
