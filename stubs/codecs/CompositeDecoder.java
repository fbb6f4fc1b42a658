// Stands for Glide decoders built over another: (resources, decoder) BitmapDrawableDecoder; kind 2 StreamBitmapDecoder(downsampler, arrayPool); kind 1 ResourceBitmapDecoder(drawableDecoder, bitmapPool).
package codecs;

public final class CompositeDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CompositeDecoder(android.content.res.Resources resources, Object decoder) {
        this.real = new com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder(resources, (com.bumptech.glide.load.ResourceDecoder) bridge.Wrapper.real(decoder));
    }

    /**
     * Any kind other than 2 builds a ResourceBitmapDecoder; Glide has no single class that picks
     * by kind.
     */
    public CompositeDecoder(int kind, Object first, Object second) {
        if (kind == 2) {
            this.real = new com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder(
                    (com.bumptech.glide.load.resource.bitmap.Downsampler) bridge.Wrapper.real(first),
                    (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) second);
        } else {
            this.real = new com.bumptech.glide.load.resource.bitmap.ResourceBitmapDecoder(
                    (com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder) bridge.Wrapper.real(first),
                    (com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool) second);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
