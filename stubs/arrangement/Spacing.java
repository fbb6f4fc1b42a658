// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy); values are bridge.ArrangementBridge.
package arrangement;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
