// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under another name
// (bridge.ArrangementBridge implements it).
package layout;

public interface HorizontalArrangement {
}
