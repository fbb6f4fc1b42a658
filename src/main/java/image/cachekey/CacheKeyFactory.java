package image.cachekey;

import coil.request.Options;

/**
 * Each implementation casts data to its own type, so pass only matching data.
 */
public interface CacheKeyFactory {
    /**
     * Returns the cache key for {@code data}.
     */
    String key(Object data, Options options);
}
