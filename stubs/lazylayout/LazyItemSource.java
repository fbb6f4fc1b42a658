// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the code implements it:
// renderItem is the item composable (with the wrapped composer), indexOf is getIndex.
package lazylayout;

public interface LazyItemSource extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    int indexOf(Object key);

    void renderItem(int index, Object key, runtime.CreateArtUiState composer, int changed);

    @Override
    default int getIndex(Object key) {
        return indexOf(key);
    }

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        renderItem(index, key, runtime.ComposerBridge.wrap(composer), changed);
    }
}
