// Stands for androidx.compose.ui.graphics.Brush.Companion: linearGradient(colorStops, start, end,
// tileMode) with the $default mask (here end and tile mode defaulted).
package brushes;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static i2.d0_2 linearGradient(Object[] colorStops, long start, int mask) {
        // End and tile mode are always defaulted whatever mask the caller passes, unlike the
        // library's linearGradient, which takes both.
        return new i2.d0_2(bridge.Brushes.linearGradientStops(colorStops, start, 0L, 0, mask | 4 | 8));
    }
}
