// Stands for androidx.compose.ui.geometry.Size.width read from a packed size (the code's toDp helper).
package geometry;

public final class DimensKt {
    private DimensKt() {
    }

    public static float toDp(long size) {
        return Size.getWidth(size);
    }
}
