// Stands for androidx.compose.foundation.pager.PagerScope: a wrapper holding the real scope that
// HorizontalPager gives a page's content.
package pager;

public final class PagerScope implements bridge.Wrapper {
    public final androidx.compose.foundation.pager.PagerScope real;

    public PagerScope(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
