// Stands for androidx.compose.ui.layout.ContentScale.Companion: the scales the code reads here.
package layoutcore;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop, for a full-size background picture. */
    public static final scaling.ContentScaling backgroundScale = new scaling.ContentScaling(ContentScale.Companion.getCrop());
    /** ContentScale.Fit, for icons. */
    public static final scaling.ContentScaling iconScale = new scaling.ContentScaling(ContentScale.Companion.getFit());
}
