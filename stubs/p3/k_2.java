// Stands for androidx.compose.ui.unit.LayoutDirection (an enum; R8 name): a box holding the real value.
package p3;

public final class k_2 implements bridge.Wrapper {
    public static final k_2 Ltr = new k_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    public k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
