/*
 * A no-argument function whose shared INSTANCE returns a new DiskCache on every invoke, so a
 * caller that needs one cache must keep the result.
 */
package app.imageload;

import diskcache.DiskCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiskCacheFactory extends Lambda implements Function0 {
    public static final DiskCacheFactory INSTANCE = new DiskCacheFactory(0);

    @Override
    public final Object invoke() {
        return new DiskCache();
    }

    public DiskCacheFactory(int i) {
        super(i);
    }
}
