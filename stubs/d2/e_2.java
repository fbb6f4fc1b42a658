// Stands for androidx.compose.ui.Alignment (R8 name); values are bridge.AlignmentBridge.
package d2;

public interface e_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) on packed IntSize values, giving a packed IntOffset. */
    long a(long size, long space, Object layoutDirection);
}
