// Stands for androidx.compose.ui.layout.ContentScale.Companion: CROP.
package layout;

public final class ContentScale {
    private ContentScale() {
    }

    public static final bridge.ContentScaleBridge CROP = bridge.ContentScales.Crop;
}
