/*
 * A key whose equals and hashCode ignore every field, so every CacheKey equals every other
 * CacheKey and they all hash to the same value.
 */
package app.loading;

import coroutines.semaphore.i_2;
import coroutines.semaphore.j_2;

public final class CacheKey {
    public final i_2 holder;
    public final int slot;

    public CacheKey(int limit, int slot) {
        this.slot = slot;
        int ignored = j_2.a;
        this.holder = new i_2(limit, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
