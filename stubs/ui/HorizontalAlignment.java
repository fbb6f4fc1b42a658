// Stands for androidx.compose.ui.Alignment.Horizontal under another name (bridge.AlignmentBridge implements it).
package ui;

public interface HorizontalAlignment {
}
