// Stands for com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder(bitmapPool).
package codecs;

/**
 * Holds Glide's GifFrameResourceDecoder instead of being one.
 */
public final class GifFrameDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    public GifFrameDecoder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        this.real = new com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder(pool);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
