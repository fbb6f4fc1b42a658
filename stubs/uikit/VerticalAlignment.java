// Stands for androidx.compose.ui.Alignment.Vertical under another name; values are uikit.Alignments' wrappers.
package uikit;

public interface VerticalAlignment {
}
