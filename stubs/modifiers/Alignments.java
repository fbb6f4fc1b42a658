// Stands for androidx.compose.ui.Alignment.Companion: the alignments the code reads under its own names.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start (a Column's default horizontal alignment). */
    public static final VerticalAlignment columnAlignment = new VerticalAlignment(Alignment.Companion.getStart());
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    /** Alignment.TopStart (a Box's default). */
    public static final VerticalAlignment boxStart = new VerticalAlignment(Alignment.Companion.getTopStart());
    /** Alignment.Center. */
    public static final VerticalAlignment badgeAlignment = new VerticalAlignment(Alignment.Companion.getCenter());
    /** Alignment.TopCenter (the background picture is anchored to the top). */
    public static final VerticalAlignment backgroundAlignment = new VerticalAlignment(Alignment.Companion.getTopCenter());
}
