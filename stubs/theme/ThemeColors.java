// Stands for the app theme's colors as the decompiled code names them: BACKGROUND is the camera
// screen's black background (packed).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long BACKGROUND = bridge.ColorValues.Black;
}
