// Stands for com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder(bitmapPool, bitmapEncoder) (kind 13 in the R8-merged class).
package encoders;

public final class KeyedEncoder implements bridge.Wrapper {
    public final Object real;

    @SuppressWarnings("unchecked")
    public KeyedEncoder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Object bitmapEncoder, int kind) {
        // kind is ignored; every kind builds a BitmapDrawableEncoder.
        this.real = new com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder(pool, (com.bumptech.glide.load.ResourceEncoder) bridge.Wrapper.real(bitmapEncoder));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
