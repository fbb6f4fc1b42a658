// Stands for com.bumptech.glide.load.resource.gif.StreamGifDecoder(parsers, byteBufferDecoder, arrayPool).
package gif;

public final class StreamDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    @SuppressWarnings("unchecked")
    public StreamDecoder(java.util.List parsers, Object byteBufferDecoder, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
        this.real = new com.bumptech.glide.load.resource.gif.StreamGifDecoder(parsers,
                (com.bumptech.glide.load.ResourceDecoder) bridge.Wrapper.real(byteBufferDecoder), arrayPool);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
