// Stands for Glide's unit decoders: kind 0 UnitBitmapDecoder, 1 UnitDrawableDecoder, 2 FileDecoder.
package codecs;

public final class PassThroughDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    public PassThroughDecoder(int kind) {
        // Kinds other than 0 and 1 give a FileDecoder.
        this.real = kind == 0 ? new com.bumptech.glide.load.resource.bitmap.UnitBitmapDecoder()
                : kind == 1 ? new com.bumptech.glide.load.resource.drawable.UnitDrawableDecoder()
                : new com.bumptech.glide.load.resource.file.FileDecoder();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
