// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name); values are bridge.PaddingBridge.
package z0;

public interface j1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
