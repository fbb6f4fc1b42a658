// Stands for androidx.compose.ui.Alignment.Companion under the uikit names (the real alignments, wrapped).
package uikit;

public final class Alignments {
    private Alignments() {
    }

    private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;

    public static final AlignmentValue TOP_START = new AlignmentValue(C.getTopStart());
    public static final AlignmentValue CENTER = new AlignmentValue(C.getCenter());
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(C.getBottomCenter());
    /**
     * Compose makes these five one-axis alignments; the wrappers still implement all three uikit
     * interfaces.
     */
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(C.getCenterVertically());
    public static final AlignmentValue BOTTOM = new AlignmentValue(C.getBottom());
    public static final AlignmentValue TOP = new AlignmentValue(C.getTop());
    public static final AlignmentValue START = new AlignmentValue(C.getStart());
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(C.getCenterHorizontally());
}
