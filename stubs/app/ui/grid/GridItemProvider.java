// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (internal): a lazy layout item provider; renderItem is its Item composable.
package app.ui.grid;

public interface GridItemProvider extends lazylayout.LazyItemSource {
}
