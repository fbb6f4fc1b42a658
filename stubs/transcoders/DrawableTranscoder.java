// Stands for com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder).
package transcoders;

public final class DrawableTranscoder implements bridge.Wrapper {
    public final Object real;

    @SuppressWarnings("unchecked")
    public DrawableTranscoder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Object bitmapBytes, Object gifBytes, int kind, int unused) {
        // Ignores kind and unused; DrawableBytesTranscoder takes just the pool and two
        // transcoders.
        this.real = new com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder(pool,
                (com.bumptech.glide.load.resource.transcode.ResourceTranscoder) glidex.Carriers.real(bitmapBytes),
                (com.bumptech.glide.load.resource.transcode.ResourceTranscoder) glidex.Carriers.real(gifBytes));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
