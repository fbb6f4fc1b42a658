// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider (internal): a lazy layout item provider; renderItem is its Item composable.
package app.ui.staggered;

public interface StaggeredItemProvider extends lazylayout.LazyItemSource {
}
