// Stands for androidx.compose.ui.graphics.FilterQuality / DrawScope defaults as the code reads them:
// DEFAULT_MODE is FilterQuality.Low (the image default).
package imageview;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final int DEFAULT_MODE = 1;
}
