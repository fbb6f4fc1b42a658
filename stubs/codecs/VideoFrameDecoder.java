// Stands for com.bumptech.glide.load.resource.bitmap.VideoDecoder: parcel, asset or byteBuffer by the initializer passed (factories.KeyedFactory, util.KeyedComponent, else ByteBuffer).
package codecs;

public final class VideoFrameDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    /**
     * The initializer only picks the factory by its type and is not kept; null picks byteBuffer.
     */
    public VideoFrameDecoder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Object initializer) {
        if (initializer instanceof factories.KeyedFactory) {
            this.real = com.bumptech.glide.load.resource.bitmap.VideoDecoder.parcel(pool);
        } else if (initializer instanceof util.KeyedComponent) {
            this.real = com.bumptech.glide.load.resource.bitmap.VideoDecoder.asset(pool);
        } else {
            this.real = com.bumptech.glide.load.resource.bitmap.VideoDecoder.byteBuffer(pool);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
