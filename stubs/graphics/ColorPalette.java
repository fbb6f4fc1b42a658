// Stands for androidx.compose.ui.graphics.Color constants under another name (packed values): the icon tint
// of the app's dark theme is Color.White.
package graphics;

import bridge.ColorValues;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Color.White. */
    public static final long ICON_TINT = ColorValues.White;
}
