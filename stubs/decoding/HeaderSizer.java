// Stands for Glide's DefaultOnHeaderDecodedListener (Glide, not on the class path): asks ImageDecoder
// for the requested target size (when given) and mutable software memory.
package decoding;

public class HeaderSizer implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;

    /**
     * Options are ignored; Glide reads its downsample strategy and decode format from them.
     */
    public HeaderSizer(int width, int height, Object options) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info,
            android.graphics.ImageDecoder.Source source) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
    }
}
