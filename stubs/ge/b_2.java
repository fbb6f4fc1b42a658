// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder.MediaInitializer (R8 name; Glide
// is not on the class path): points a MediaMetadataRetriever / MediaExtractor at a source.
package ge;

public interface b_2 {
    /** initializeExtractor(extractor, source). */
    void i(android.media.MediaExtractor extractor, Object source) throws java.io.IOException;

    /** initializeRetriever(retriever, source). */
    void l(android.media.MediaMetadataRetriever retriever, Object source);
}
