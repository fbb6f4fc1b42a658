// Stands for Glide's ImageDecoder-based bitmap decoders: kind 1 InputStreamBitmapImageDecoderResourceDecoder, 0 ByteBufferBitmapImageDecoderResourceDecoder (API 28+).
package codecs;

public final class PlatformBitmapDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    public PlatformBitmapDecoder(int kind) {
        // Any kind other than 1 builds the ByteBuffer variant.
        this.real = kind == 1 ? new com.bumptech.glide.load.resource.bitmap.InputStreamBitmapImageDecoderResourceDecoder()
                : new com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapImageDecoderResourceDecoder();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
