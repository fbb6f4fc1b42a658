// Stands for androidx.compose.ui.Alignment.Vertical (and the other alignments the code names here): holds the real one.
package modifiers;

public class VerticalAlignment extends ui.BiasAlignment {
    public VerticalAlignment(Object real) {
        super(real);
    }
}
