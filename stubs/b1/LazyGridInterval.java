// Stands for androidx.compose.foundation.lazy.grid.LazyGridInterval (internal in the library): one
// items(...) call's key, span, content type and item content, as LazyGridScopeImpl.intervals takes it.
package b1;

public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
