// Stands for the immutable map builder (ImmutableMap.of(k1, v1, ...) / MapBuilder) used by Hilt's generated code; backed by an unmodifiable java.util map.
package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<String, Object> {
    private final Map<String, Object> delegate;

    private KeyMap(Map<String, Object> delegate) {
        this.delegate = delegate;
    }

    /** {@code count} pairs read from {@code alternating} as key, value, key, value ... */
    public static KeyMap create(int count, Object[] alternating) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            // A repeated key keeps the later value and null keys or values are accepted, whereas
            // Guava's ImmutableMap.of throws on both.
            map.put((String) alternating[2 * i], alternating[2 * i + 1]);
        }
        return new KeyMap(Collections.unmodifiableMap(map));
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return delegate.entrySet();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }
}
