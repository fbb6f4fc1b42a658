// Stands for androidx.compose.ui.geometry.Offset (a value class) boxed: holds the packed long.
package geometry;

public final class Offset {
    /** Offset.Zero, packed. */
    public static final long zero = 0L;
    /** Offset.Unspecified, packed. */
    public static final long EMPTY = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Offset.x of a packed value. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed value. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.toString() of a packed value (the library writes it with one decimal). */
    public static String format(long packed) {
        // Each coordinate is printed with all its float digits, so 1.25 stays 1.25, and EMPTY
        // prints as a pair of coordinates, where Offset gives Offset.Unspecified.
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
