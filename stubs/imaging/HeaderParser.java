// Stands for com.bumptech.glide.load.ImageHeaderParser (Glide, not on the class path): readOrientation
// reads the EXIF orientation (androidx.exifinterface) of the stream.
package imaging;

public interface HeaderParser {
    default int readOrientation(java.io.InputStream stream, Object pool) throws java.io.IOException {
        // The pool is never used here, whereas Glide's DefaultImageHeaderParser borrows its read
        // buffers from it.
        return new androidx.exifinterface.media.ExifInterface(stream).getAttributeInt(
                androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, -1);
    }
}
