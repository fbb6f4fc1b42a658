// Stands for androidx.compose.ui.BiasAlignment.Horizontal (R8 name); values are bridge.AlignmentBridge.
package d2;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
