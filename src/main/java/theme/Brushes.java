/*
 * One brush constant, taken from GradientPresets.overlayGradient when the class loads; the class
 * holds nothing else.
 */
package theme;

/**
 * The app theme's screen background brush, which BottomSheetContent draws when it is given no brush
 * of its own: the overlay gradient of the theme's presets.
 */
public final class Brushes {
    private Brushes() {
    }

    public static final graphics.Brush background = app.theme.GradientPresets.overlayGradient;
}
