// Stands for coil.compose.LocalImageLoader as the code passes it (only to read the current loader; see
// theme.AppStyles.currentImageLoader).
package imageloading;

public final class ImageLoaderLocal {
    private ImageLoaderLocal() {
    }

    public static final Object local = ImageLoaderLocal.class;
}
