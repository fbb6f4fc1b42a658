// Stands for androidx.compose.ui.window.PopupPositionProvider (R8 name): calculatePosition on packed
// IntSize values, giving a packed IntOffset.
package app.ads4;

public interface PositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
