// Stands for androidx.compose.ui.graphics.Shape (R8 name) as the decompiled code types a shape value;
// the values are bridge.ShapeBridge wrappers of the real shape.
package i2;

public interface l0_2 {
}
