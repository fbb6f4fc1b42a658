// Stands for com.bumptech.glide.load.resource.bitmap.BitmapEncoder(arrayPool).
package codecs;

/**
 * Holds Glide's BitmapEncoder instead of being one.
 */
public final class BitmapResourceEncoder implements bridge.Wrapper {
    public final Object real;

    public BitmapResourceEncoder(com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
        this.real = new com.bumptech.glide.load.resource.bitmap.BitmapEncoder(arrayPool);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
