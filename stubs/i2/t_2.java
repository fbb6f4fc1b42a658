// Stands for androidx.compose.ui.graphics.Color (R8 name; the value class merged with its Companion):
// a box around a packed color (a), the Companion's colors as static longs, copy(alpha) (b),
// equals (c), hashCode (i) and the class's $stable (k).
package i2;

import bridge.ColorValues;

public final class t_2 {
    public static final long b = ColorValues.Black;
    public static final long c = ColorValues.DarkGray;
    public static final long d = ColorValues.Gray;
    public static final long e = ColorValues.White;
    public static final long f = ColorValues.Red;
    public static final long g = ColorValues.Green;
    public static final long h = ColorValues.Blue;
    public static final long i = ColorValues.Transparent;
    public static final long j = ColorValues.Unspecified;
    public static final int k = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorValues.copyAlpha(color, alpha);
    }

    /** Color.equals on packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.hashCode on a packed value. */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return bridge.Spacings.colorText(a);
    }
}
