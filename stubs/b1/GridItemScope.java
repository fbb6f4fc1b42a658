// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name. The real
// scope does not carry this name, so whoever invokes an item lambda that casts to it hands it
// b1.GridItemScopeBridge.wrap(scope).
package b1;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope, bridge.Wrapper {
}
