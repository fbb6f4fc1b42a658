// Stands for androidx.compose.ui.Alignment under another name (bridge.AlignmentBridge implements it).
package ui;

public interface BoxAlignment {
}
