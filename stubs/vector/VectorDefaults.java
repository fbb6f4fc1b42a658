// Stands for androidx.compose.ui.graphics.vector.VectorKt defaults: DEFAULT_FILL_TYPE is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
}
