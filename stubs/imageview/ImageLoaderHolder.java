// Stands for coil.compose.LocalImageLoader as the code passes it (only to read the current loader).
package imageview;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    private ImageLoaderHolder() {
    }
}
