// Stands for androidx.compose.foundation.pager.PagerState as the code names it here: a wrapper
// holding the real (remembered) pager state.
package sheet;

public class SheetState implements bridge.Wrapper {
    public final androidx.compose.foundation.pager.PagerState real;

    public SheetState(Object real) {
        this.real = (androidx.compose.foundation.pager.PagerState) bridge.Wrapper.real(real);
    }

    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return real.getCurrentPageOffsetFraction();
    }

    /** rememberPagerState(initialPage, pageCount) (the offset fraction was always defaulted). */
    @SuppressWarnings("unchecked")
    public static SheetState remember(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer,
            int defaults) {
        kotlin.jvm.functions.Function0<Integer> count = (kotlin.jvm.functions.Function0<Integer>) pageCount;
        // The offset fraction is always 0f and 0 goes as the changed flags; bit 1 of defaults
        // gives initial page 0.
        return new SheetState(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(
                (defaults & 1) != 0 ? 0 : initialPage, 0f, count, composer, 0, 2));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SheetState && ((SheetState) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
