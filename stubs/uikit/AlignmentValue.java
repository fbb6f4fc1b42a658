// Stands for androidx.compose.ui.BiasAlignment under the uikit names: a ui.BiasAlignment wrapper of the
// real alignment that is also uikit.Alignment, VerticalAlignment and HorizontalAlignment.
package uikit;

public class AlignmentValue extends ui.BiasAlignment implements Alignment, VerticalAlignment, HorizontalAlignment {
    public AlignmentValue(Object real) {
        super(bridge.Wrapper.real(real));
    }
}
