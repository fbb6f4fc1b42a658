// Stands for androidx.compose.ui.geometry.Size (a value class; R8 name): height (b) and width (d) of a packed size.
package h2;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
