// Stands for androidx.compose.ui.graphics.Color: a box around a packed color (value), and the colors
// the code names (the app's named colors on its dark theme: white content, dark surfaces).
package graphics;

import bridge.ColorValues;

public final class Colors {
    public static final long Transparent = ColorValues.Transparent;
    public static final long Unspecified = ColorValues.Unspecified;
    public static final long white = ColorValues.White;
    public static final long BLACK = ColorValues.Black;
    public static final long BACKGROUND = ColorValues.argb(0xFF1B1B1FL);
    public static final long BASE = ColorValues.White;
    public static final long DIMMED = ColorValues.copyAlpha(ColorValues.White, 0.4F);
    public static final long MUTED = ColorValues.Gray;
    public static final long DEFAULT_FILL = ColorValues.Black;
    public static final long DEFAULT_TINT = ColorValues.White;
    public static final long ERASER = ColorValues.Transparent;
    public static final long HIGHLIGHT = ColorValues.argb(0xFFCFCBFFL);
    public static final long PRIMARY = ColorValues.White;
    public static final long PLACEHOLDER = ColorValues.DarkGray;
    public static final long placeholder = ColorValues.DarkGray;
    public static final long placeholderColor = ColorValues.DarkGray;
    public static final long backgroundShade = ColorValues.DarkGray;
    public static final long contentShade = ColorValues.White;
    public static final long baseColor = ColorValues.White;
    public static final long dark = ColorValues.Black;
    public static final long light = ColorValues.White;
    public static final long shadowColor = ColorValues.Black;
    public static final long titleColor = ColorValues.White;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorValues.copyAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return ColorValues.copyAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorValues.copyAlpha(color, alpha);
    }

    /** Color.equals on packed values. */
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Colors && ((Colors) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
