// Stands for androidx.compose.ui.BiasAlignment.Vertical (R8 name); values are bridge.AlignmentBridge.
package d2;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
