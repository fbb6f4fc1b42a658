// Stands for androidx.compose.ui.graphics.Color: a box around a packed color (value), the colors the
// code names, and copy(alpha) as withAlpha / copyAlpha. The default* colors are the defaults of the
// bottom sheet the code draws (dark background, white content, gray stroke).
package graphics;

import bridge.ColorValues;

public final class Color {
    public static final long White = ColorValues.White;
    public static final long white = White;
    public static final long Red = ColorValues.Red;
    public static final long black = ColorValues.Black;
    public static final long gray = ColorValues.Gray;
    public static final long transparent = ColorValues.Transparent;
    public static final long defaultBackground = ColorValues.argb(0xFF1B1B1FL);
    public static final long defaultContent = White;
    public static final long defaultStroke = ColorValues.Gray;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.copyAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return ColorValues.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
