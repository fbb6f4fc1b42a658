// Stands for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) (R8 name): the size packed as
// IntSize packs it (width in the upper 32 bits, height in the lower).
package common;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
