/*
 * g_2 subtype that carries a single int code.
 */
package app.loading;

import coilmeta.g_2;

public final class IntKey extends g_2 {
    public final int code;

    public IntKey(int code) {
        this.code = code;
    }
}
