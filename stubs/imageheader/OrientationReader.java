// Stands for Glide's ImageHeaderParserUtils.OrientationReader (package-private in Glide): reads the
// orientation with one parser.
package imageheader;

public interface OrientationReader {
    int getOrientation(com.bumptech.glide.load.ImageHeaderParser parser) throws java.io.IOException;
}
