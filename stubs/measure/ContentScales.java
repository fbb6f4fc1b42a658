// Stands for androidx.compose.ui.layout.ContentScale.Companion under the code's names (DEFAULT_SCALE
// and defaultScale are the image default, Fit).
package measure;

import bridge.ContentScaleBridge;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScaleBridge Crop = bridge.ContentScales.Crop;
    public static final ContentScaleBridge crop = Crop;
    public static final ContentScaleBridge Fit = bridge.ContentScales.Fit;
    public static final ContentScaleBridge fit = Fit;
    public static final ContentScaleBridge FillBounds = bridge.ContentScales.FillBounds;
    public static final ContentScaleBridge DEFAULT_SCALE = Fit;
    public static final ContentScaleBridge defaultScale = Fit;
}
