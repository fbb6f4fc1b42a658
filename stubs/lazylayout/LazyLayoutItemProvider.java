// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the code implements it:
// the item composable is composeItem (with the wrapped composer); Item hands on to it.
package lazylayout;

public interface LazyLayoutItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    void composeItem(int index, Object key, runtime.Composer composer, int changed);

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        composeItem(index, key, runtime.ComposerBridge.wrap(composer), changed);
    }
}
