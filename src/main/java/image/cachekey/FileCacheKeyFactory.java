package image.cachekey;

import java.io.File;

import coil.request.Options;

/** Uses the file's path, optionally with its last-modified time, as the cache key. */
public final class FileCacheKeyFactory implements CacheKeyFactory {

    public FileCacheKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String key(Object data, Options options) {
        // Data that is not a File throws ClassCastException.
        File file = (File) data;
        if (this.includeModified) {
            // Editing the file changes the key, for example "/img/a.png:1700000000000".
            // lastModified is 0 for a missing file.
            return file.getPath() + ":" + file.lastModified();
        } else {
            return file.getPath();
        }
    }

    public final boolean includeModified;
}
