// Stands for com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser.
package codecs;

/**
 * Holds Glide's parser, not a subtype.
 */
public final class HeaderParser implements bridge.Wrapper {
    public final Object real;

    public HeaderParser() {
        this.real = new com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
