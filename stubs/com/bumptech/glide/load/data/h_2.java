// Stands for a Glide DataRewinder.Factory (R8 name; kind 1/2 = the ByteBuffer / ParcelFileDescriptor
// rewinder factories) as the decompiled Glide registry registers it. Glide is not on the class path,
// so this only carries the kind.
package com.bumptech.glide.load.data;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
