// Not a library class: androidx.compose.ui.layout.ContentScale's values as bridge.ContentScaleBridge
// (every name the code gives a content scale), for the renamed holders.
package bridge;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScaleBridge Crop = new ContentScaleBridge(ContentScale.Companion.getCrop());
    public static final ContentScaleBridge Fit = new ContentScaleBridge(ContentScale.Companion.getFit());
    public static final ContentScaleBridge FillHeight = new ContentScaleBridge(ContentScale.Companion.getFillHeight());
    public static final ContentScaleBridge FillWidth = new ContentScaleBridge(ContentScale.Companion.getFillWidth());
    public static final ContentScaleBridge Inside = new ContentScaleBridge(ContentScale.Companion.getInside());
    public static final ContentScaleBridge None = new ContentScaleBridge(ContentScale.Companion.getNone());
    public static final ContentScaleBridge FillBounds = new ContentScaleBridge(ContentScale.Companion.getFillBounds());
}
