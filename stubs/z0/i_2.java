// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name); values are bridge.ArrangementBridge.
package z0;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
