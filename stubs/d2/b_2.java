// Stands for androidx.compose.ui.Alignment.Companion (R8 name): its alignments as static fields.
package d2;

import androidx.compose.ui.Alignment;

import ui.BiasAlignment;

public final class b_2 {
    private b_2() {
    }

    public static final BiasAlignment c = BiasAlignment.of(Alignment.Companion.getTopStart());
    public static final BiasAlignment d = BiasAlignment.of(Alignment.Companion.getTopCenter());
    public static final BiasAlignment e = BiasAlignment.of(Alignment.Companion.getTopEnd());
    public static final BiasAlignment f = BiasAlignment.of(Alignment.Companion.getCenter());
    public static final BiasAlignment g = BiasAlignment.of(Alignment.Companion.getCenterEnd());
    public static final BiasAlignment h = BiasAlignment.of(Alignment.Companion.getBottomStart());
    public static final BiasAlignment i = BiasAlignment.of(Alignment.Companion.getBottomCenter());
    public static final BiasAlignment j = BiasAlignment.of(Alignment.Companion.getBottomEnd());
    /**
     * Compose types Top and the five fields below as one-axis Alignment.Vertical or Horizontal
     * values; this stub types all six as BiasAlignment.
     */
    public static final BiasAlignment k = BiasAlignment.of(Alignment.Companion.getTop());
    public static final BiasAlignment l = BiasAlignment.of(Alignment.Companion.getCenterVertically());
    public static final BiasAlignment m = BiasAlignment.of(Alignment.Companion.getBottom());
    public static final BiasAlignment n = BiasAlignment.of(Alignment.Companion.getStart());
    public static final BiasAlignment o = BiasAlignment.of(Alignment.Companion.getCenterHorizontally());
    public static final BiasAlignment p = BiasAlignment.of(Alignment.Companion.getEnd());
}
