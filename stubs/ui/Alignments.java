// Stands for androidx.compose.ui.Alignment.Companion under the names the code gives its alignments
// (the code's own constant names are kept; each is the alignment its call sites use it for).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    private static BiasAlignment a(Object real) {
        return BiasAlignment.of(real);
    }

    private static final Alignment.Companion C = Alignment.Companion;

    public static final BiasAlignment TopStart = a(C.getTopStart());
    public static final BiasAlignment topStart = TopStart;
    public static final BiasAlignment TOP_START = TopStart;
    public static final BiasAlignment TopCenter = a(C.getTopCenter());
    public static final BiasAlignment topCenter = TopCenter;
    public static final BiasAlignment TopEnd = a(C.getTopEnd());
    public static final BiasAlignment topEnd = TopEnd;
    public static final BiasAlignment CenterStart = a(C.getCenterStart());
    public static final BiasAlignment centerStart = CenterStart;
    public static final BiasAlignment Center = a(C.getCenter());
    public static final BiasAlignment center = Center;
    public static final BiasAlignment CENTER = Center;
    public static final BiasAlignment CenterEnd = a(C.getCenterEnd());
    public static final BiasAlignment BottomStart = a(C.getBottomStart());
    public static final BiasAlignment BottomCenter = a(C.getBottomCenter());
    public static final BiasAlignment BOTTOM_CENTER = BottomCenter;
    public static final BiasAlignment BottomEnd = a(C.getBottomEnd());
    public static final BiasAlignment bottomEnd = BottomEnd;
    public static final BiasAlignment Top = a(C.getTop());
    public static final BiasAlignment top = Top;
    public static final BiasAlignment rowTop = Top;
    public static final BiasAlignment CenterVertically = a(C.getCenterVertically());
    public static final BiasAlignment centerVertically = CenterVertically;
    public static final BiasAlignment CENTER_VERTICALLY = CenterVertically;
    public static final BiasAlignment rowCentered = CenterVertically;
    public static final BiasAlignment Bottom = a(C.getBottom());
    public static final BiasAlignment BOTTOM = Bottom;
    public static final BiasAlignment Start = a(C.getStart());
    public static final BiasAlignment start = Start;
    public static final BiasAlignment START = Start;
    public static final BiasAlignment columnStart = Start;
    public static final BiasAlignment innerHorizontal = Start;
    public static final BiasAlignment CenterHorizontally = a(C.getCenterHorizontally());
    public static final BiasAlignment centerHorizontally = CenterHorizontally;
    public static final BiasAlignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final BiasAlignment columnCentered = CenterHorizontally;
    public static final BiasAlignment defaultHorizontal = CenterHorizontally;
    public static final BiasAlignment End = a(C.getEnd());

    /** The camera screen: its column is centred horizontally, the preview box centred. */
    public static final BiasAlignment COLUMN_ALIGNMENT = CenterHorizontally;
    public static final BiasAlignment BOX_ALIGNMENT = Center;
    /** The capture button sits at the bottom centre of the preview box. */
    public static final BiasAlignment BUTTON_ALIGNMENT = BottomCenter;
    /** Content of image boxes (loading, error and card boxes) is centred. */
    public static final BiasAlignment boxAlignment = Center;
    /** The overlay column of a card is inset at the start and bottom, so it sits bottom-start. */
    public static final BiasAlignment overlayAlignment = BottomStart;

    /**
     * DEFAULT stands for two defaults in the code: a centred alignment, and the rounded shape of
     * the colour picker dialog; it is both.
     */
    public static final bridge.AlignmentShape DEFAULT = new bridge.AlignmentShape(C.getCenter(),
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16));
}
