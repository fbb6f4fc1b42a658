// Stands for androidx.compose.ui.layout.ContentScale.Companion under the code's names (DEFAULT is the
// image default Fit; imageScale crops the sliding images; iconScale fits icons).
package layout;

import bridge.ContentScaleBridge;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScaleBridge DEFAULT = bridge.ContentScales.Fit;
    public static final ContentScaleBridge crop = bridge.ContentScales.Crop;
    public static final ContentScaleBridge fit = bridge.ContentScales.Fit;
    public static final ContentScaleBridge iconScale = bridge.ContentScales.Fit;
    public static final ContentScaleBridge imageScale = bridge.ContentScales.Crop;
}
