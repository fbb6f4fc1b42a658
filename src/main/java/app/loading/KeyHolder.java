/*
 * g_2 subtype that carries a single Comparable key.
 */
package app.loading;

import coilmeta.g_2;

public final class KeyHolder extends g_2 {
    public final Comparable key;

    public KeyHolder(Comparable comparable) {
        this.key = comparable;
    }
}
