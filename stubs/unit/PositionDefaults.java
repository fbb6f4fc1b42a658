// Stands for androidx.compose.ui.unit.IntOffset's $stable (R8 name), read where IntOffset math is
// inlined.
package unit;

public final class PositionDefaults {
    public static final int DEFAULT = 0;

    private PositionDefaults() {
    }
}
