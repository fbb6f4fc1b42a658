// Stands for the app theme's brushes under the palette names: PRIMARY is the button gradient (the
// accent 0xFF39C6C1 to 0xFF246359).
package palette;

public final class PaletteBrushes {
    private PaletteBrushes() {
    }

    public static final graphics.Brush PRIMARY = new graphics.Brush(bridge.Brushes.horizontalGradient(
            java.util.Arrays.asList(bridge.ColorValues.argb(0xFF39C6C1L), bridge.ColorValues.argb(0xFF246359L))));
}
