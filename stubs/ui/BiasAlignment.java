// Stands for androidx.compose.ui.BiasAlignment: a wrapper (bridge.AlignmentBridge) around the real
// alignment; new BiasAlignment(h, v) is the real BiasAlignment(h, v).
package ui;

public class BiasAlignment extends d2.j_2 {
    public BiasAlignment(Object real) {
        super(real);
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** The wrapper of a real alignment (Alignment, Alignment.Horizontal or Alignment.Vertical). */
    public static BiasAlignment of(Object real) {
        return real instanceof BiasAlignment ? (BiasAlignment) real : new BiasAlignment(real);
    }
}
