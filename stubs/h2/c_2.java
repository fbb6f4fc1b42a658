// Stands for androidx.compose.ui.geometry.Offset (a value class; R8 name): a box holding the packed
// offset (a); d / e are x / y of a packed offset, b its equals, i its toString and the field e its
// $stable marker.
package h2;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset.$stable. */
    public static final int e = 0;

    /** Offset.equals-impl0(a, b). */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** Offset.toString-impl(offset), as the library writes it (one decimal). */
    public static String i(long offset) {
        float x = d(offset);
        float y = e(offset);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Math.round(x * 10) / 10.0 + ", " + Math.round(y * 10) / 10.0 + ")";
    }
}
