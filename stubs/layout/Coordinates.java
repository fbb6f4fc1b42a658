// Stands for androidx.compose.ui.layout.LayoutCoordinates as a type name in the code.
package layout;

public interface Coordinates {
}
