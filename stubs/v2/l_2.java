// Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 name): a Crop, b Fit, c FillHeight,
// d FillWidth, e Inside, f None, g FillBounds.
package v2;

import bridge.ContentScaleBridge;
import bridge.ContentScales;

public final class l_2 {
    private l_2() {
    }

    public static final ContentScaleBridge a = ContentScales.Crop;
    public static final ContentScaleBridge b = ContentScales.Fit;
    public static final ContentScaleBridge c = ContentScales.FillHeight;
    public static final ContentScaleBridge d = ContentScales.FillWidth;
    public static final ContentScaleBridge e = ContentScales.Inside;
    public static final ContentScaleBridge f = ContentScales.None;
    public static final ContentScaleBridge g = ContentScales.FillBounds;
}
