// Stands for com.bumptech.glide.load.resource.bitmap.Downsampler (a final class): holds the real one.
package codecs;

/**
 * Holds Glide's Downsampler instead of being one.
 */
public final class BitmapDownsampler implements bridge.Wrapper {
    public final Object real;

    public BitmapDownsampler(java.util.List parsers, android.util.DisplayMetrics metrics, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
        this.real = new com.bumptech.glide.load.resource.bitmap.Downsampler(parsers, metrics, bitmapPool, arrayPool);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
