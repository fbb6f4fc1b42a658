// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy); values are bridge.ArrangementBridge.
package foundation;

public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
