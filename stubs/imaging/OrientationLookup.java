// Stands for Glide's ImageHeaderParserUtils.OrientationReader (Glide, not on the class path).
package imaging;

public interface OrientationLookup {
    int getOrientation(HeaderParser parser) throws java.io.IOException;
}
