// Stands for com.skydoves.landscapist.ImageOptions (not on the class path): new ImagePainter(contentScale,
// $default mask) keeps the content scale for the image call it is handed to.
package imageloading;

public final class ImagePainter {
    public final Object contentScale;

    public ImagePainter(Object contentScale, int mask) {
        // Only the content scale is kept, while landscapist's ImageOptions also carries alignment,
        // alpha and colour filter settings.
        this.contentScale = (mask & 4) != 0 ? bridge.ContentScales.Crop : contentScale;
    }
}
