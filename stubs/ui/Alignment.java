// Stands for androidx.compose.ui.Alignment; values are bridge.AlignmentBridge.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.TopStart. */
    Alignment TOP_START = new bridge.AlignmentBridge(androidx.compose.ui.Alignment.Companion.getTopStart());
}
