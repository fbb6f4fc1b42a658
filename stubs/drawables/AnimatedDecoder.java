// Stands for com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder's decoders (API 28+): kind 1 streamDecoder, 0 byteBufferDecoder, over the holder's parsers (field holder) and array pool (field delegate).
package drawables;

public final class AnimatedDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    @SuppressWarnings("unchecked")
    public AnimatedDecoder(Object holder, int kind) {
        java.util.List parsers = (java.util.List) field(holder, "holder");
        com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool = (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) field(holder, "delegate");
        // Any kind but 1 gives byteBufferDecoder; Glide's factories take the parsers and pool
        // directly, without this reflection.
        this.real = kind == 1 ? com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder.streamDecoder(parsers, pool)
                : com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder.byteBufferDecoder(parsers, pool);
    }

    private static Object field(Object holder, String name) {
        try {
            return holder.getClass().getField(name).get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
