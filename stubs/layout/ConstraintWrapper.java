// Stands for androidx.compose.ui.layout.Measurable as the code's copy of ConstraintLayout's applyTo
// reads it: get() is its parentData.
package layout;

public class ConstraintWrapper implements bridge.Wrapper {
    public final androidx.compose.ui.layout.Measurable real;

    public ConstraintWrapper(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public Object get() {
        return real.getParentData();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
