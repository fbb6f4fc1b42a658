// Stands for com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder(context).
package drawables;

public final class UriDrawableDecoder implements bridge.Wrapper, decoding.Decoder {
    public final Object real;

    public UriDrawableDecoder(android.content.Context context) {
        this.real = new com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
