// Stands for androidx.compose.ui.Alignment; values are bridge.AlignmentBridge.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.TopStart. */
    Alignment TOP_START = new bridge.AlignmentBridge(androidx.compose.ui.Alignment.Companion.getTopStart());
    /** align(size, space, layoutDirection) on packed IntSize values, giving a packed IntOffset. */
    default long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return ((d2.e_2) this).a(size, space, layoutDirection.real);
    }
}
