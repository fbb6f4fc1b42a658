// Stands for the app theme's colors under the palette names (packed longs): BORDER is the cyan accent
// of the app's button borders (0xFF39C6C1).
package palette;

public final class PaletteColors {
    private PaletteColors() {
    }

    public static final long BORDER = bridge.ColorValues.argb(0xFF39C6C1L);
}
