// Stands for Glide's Downsampler-based decoders: kind 0 ByteBufferBitmapDecoder, 1 ParcelFileDescriptorBitmapDecoder.
package codecs;

public final class DownsamplerDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    public DownsamplerDecoder(BitmapDownsampler downsampler, int kind) {
        com.bumptech.glide.load.resource.bitmap.Downsampler d = (com.bumptech.glide.load.resource.bitmap.Downsampler) downsampler.real;
        // Any kind other than 0 builds a ParcelFileDescriptorBitmapDecoder.
        this.real = kind == 0 ? new com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapDecoder(d)
                : new com.bumptech.glide.load.resource.bitmap.ParcelFileDescriptorBitmapDecoder(d);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
