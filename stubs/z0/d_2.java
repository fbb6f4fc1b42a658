// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name); values are bridge.ArrangementBridge.
package z0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
