// Stands for androidx.compose.ui.unit.IntSize (a value class) boxed: holds the packed long.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
