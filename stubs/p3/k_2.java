// Stands for androidx.compose.ui.unit.LayoutDirection (an enum; R8 name): a box holding the real value.
package p3;

public final class k_2 implements bridge.Wrapper {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
