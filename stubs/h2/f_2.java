// Stands for androidx.compose.ui.geometry.Size (a value class; R8 name): height (b) and width (d) of a packed size,
// the size times a factor (f); a boxed value holds the packed size (a).
package h2;

public final class f_2 {
    public final long a;

    public f_2(long size) {
        this.a = size;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static long f(long size, float factor) {
        return ((long) Float.floatToRawIntBits(d(size) * factor) << 32)
                | (Float.floatToRawIntBits(b(size) * factor) & 0xffffffffL);
    }
}
