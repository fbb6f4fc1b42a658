// Stands for androidx.compose.ui.unit.IntRect (R8 name; a final data class): its four edges.
package unit;

public final class IntRect implements bridge.Wrapper {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Object unwrap() {
        return new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }
}
