// Stands for Glide's InputStreamRewinder.Factory (R8 name) as the decompiled Glide registry
// registers it, holding the array pool. Glide is not on the class path, so this only carries it.
package com.bumptech.glide.load.data;

public final class m_2 {
    public final Object arrayPool;

    public m_2(Object arrayPool) {
        this.arrayPool = arrayPool;
    }
}
