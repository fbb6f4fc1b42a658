// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt:
// LazyLayoutPinnableItem(key, index, pinnedItemList, content).
package pinning;

public final class PinnedItem {
    private PinnedItem() {
    }

    @SuppressWarnings("unchecked")
    public static void showItem(Object key, int index, Object pinnedItemList, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Object list = bridge.Wrapper.real(pinnedItemList);
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) bridge.Lambdas.adapt(content);
        if (list instanceof androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) {
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index,
                    (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) list, body, composer, changed);
        } else {
            // No pinned-item list was handed over: the content is shown without pinning support.
            body.invoke(composer, 0);
        }
    }
}
