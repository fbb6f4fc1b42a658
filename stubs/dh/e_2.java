// Stands for androidx.compose.ui.graphics.Brush.Companion (R8 name): gradient factories, handed on
// through bridge.Brushes; the result is wrapped as i2.d0_2.
package dh;

import bridge.Brushes;

public final class e_2 {
    private e_2() {
    }

    /** Brush.linearGradient(vararg colorStops, start, end, tileMode). */
    public static i2.d0_2 d(Object[] stops, long start, long end, int tileMode) {
        return new i2.d0_2(Brushes.linearGradientStops(stops, start, end, tileMode, 0));
    }

    /** Brush.linearGradient$default(colors, start, end, mask) (mask bit 1 start, 2 end, 3 tileMode). */
    public static i2.d0_2 e(Object colors, long start, long end, int mask) {
        return new i2.d0_2(Brushes.linearGradient(colors, start, end, 0, mask));
    }

    /** Brush.linearGradient$default(vararg colorStops, start, end, tileMode) (mask bit 2 end, bit 3 tileMode). */
    public static i2.d0_2 i(Object[] stops, long start, int mask) {
        return new i2.d0_2(Brushes.linearGradientStops(stops, start, 0L, 0, mask));
    }

    /** Brush.verticalGradient$default(vararg colorStops) (startY, endY and tileMode defaulted). */
    public static i2.d0_2 j(Object[] stops) {
        return new i2.d0_2(Brushes.verticalGradientStops(stops));
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static i2.d0_2 f(Object[] stops) {
        return new i2.d0_2(Brushes.verticalGradientStops(stops));
    }
}
