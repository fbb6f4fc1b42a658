// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name
// (bridge.ArrangementBridge implements it).
package layout;

public interface SpacedArrangement {
}
