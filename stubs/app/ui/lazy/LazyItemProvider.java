// Stands for androidx.compose.foundation.lazy.LazyListItemProvider (internal): a lazy layout item provider; renderItem is its Item composable.
package app.ui.lazy;

public interface LazyItemProvider extends lazylayout.LazyItemSource {
}
