// Stands for androidx.constraintlayout.compose.Measurer (the no-argument form of older releases): the
// real Measurer, made with a unit density until the layout measures.
package constraint;

public class Measurer extends androidx.constraintlayout.compose.Measurer {
    public Measurer() {
        super(androidx.compose.ui.unit.DensityKt.Density(1F, 1F));
    }
}
