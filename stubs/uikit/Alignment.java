// Stands for androidx.compose.ui.Alignment under another name; values are uikit.Alignments' wrappers.
package uikit;

public interface Alignment {
}
