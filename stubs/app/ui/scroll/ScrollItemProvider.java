// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name: renderItem is
// its Item composable, taking the wrapped composer (lazy.ItemProvider is a sub-name).
package app.ui.scroll;

public interface ScrollItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    void renderItem(int index, Object key, runtime.CreateArtUiState composer, int changed);

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        renderItem(index, key, runtime.ComposerBridge.wrap(composer), changed);
    }
}
