// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (internal).
package lazylayout;

public interface ItemKeys {
    int indexOf(Object key);

    Object getKey(int index);
}
