// Stands for com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser.
package codecs;

/**
 * Holds the Glide parser instead of being one.
 */
public final class ExifParser implements bridge.Wrapper {
    public final Object real;

    public ExifParser() {
        this.real = new com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
