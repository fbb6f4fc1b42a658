// Stands for androidx.compose.ui.graphics.Shape (the code calls it an alignment value); values are bridge.ShapeBridge.
package ui;

public interface AlignmentValue extends androidx.compose.ui.graphics.Shape {
}
