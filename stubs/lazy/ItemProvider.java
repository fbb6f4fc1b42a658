// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the code implements
// Item(index, key, composer, changed) as renderItem with the wrapped composer.
package lazy;

import androidx.compose.runtime.Composer;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, app.ui.scroll.ScrollItemProvider {
    void renderItem(int index, Object key, runtime.CreateArtUiState composer, int changed);

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, runtime.ComposerBridge.wrap(composer), changed);
    }
}
