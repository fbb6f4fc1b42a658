// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy); values are bridge.ArrangementBridge.
package layoutkit;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
