// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal): here each
// item's key is its index (the lazy layout's default key form).
package lazylayout;

public class KeyMapping implements ItemKeys {
    /**
     * Both arguments are ignored; the library's map reads item keys from the content over the
     * range.
     */
    public KeyMapping(Object range, Object content) {
    }

    @Override
    public int indexOf(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }

    @Override
    public Object getKey(int index) {
        return index;
    }
}
