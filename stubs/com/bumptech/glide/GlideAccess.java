// Not a library class: reads Glide's package-private getGlideContext() and experiment class (the shrunk code reads them directly).
package com.bumptech.glide;

public final class GlideAccess {
    private GlideAccess() {
    }

    /** GlideBuilder.EnableImageDecoderForBitmaps (package-private), the experiment the registry tests. */
    @SuppressWarnings("rawtypes")
    public static final Class IMAGE_DECODER_FOR_BITMAPS = GlideBuilder.EnableImageDecoderForBitmaps.class;

    public static GlideContext glideContext(Glide glide) {
        return glide.getGlideContext();
    }
}
