// Stands for androidx.compose.ui.geometry.Offset (a value class; R8 name): a box holding the packed
// offset (a); d / e are x / y of a packed offset.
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
}
