// Stands for androidx.compose.ui.Alignment.Horizontal under another name; values are uikit.Alignments' wrappers.
package uikit;

public interface HorizontalAlignment {
}
