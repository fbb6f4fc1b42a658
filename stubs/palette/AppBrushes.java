// Stands for the app theme's brushes as the decompiled code names them: primary is the accent
// gradient of the app's buttons (the theme accents 0xFFD0BCFF to 0xFF6650A4).
package palette;

public final class AppBrushes {
    private AppBrushes() {
    }

    public static final i2.d0_2 primary = new i2.d0_2(bridge.Brushes.horizontalGradient(java.util.Arrays.asList(
            bridge.ColorValues.argb(0xFFD0BCFFL), bridge.ColorValues.argb(0xFF6650A4L))));
}
