// Stands for androidx.navigation.PopUpToBuilder (R8 name, final): a wrapper of the real builder; the
// code sets inclusive as field a, which app.util.i0_2 hands on to the real builder.
package app.util;

public final class v0_2 implements bridge.Wrapper {
    public final androidx.navigation.PopUpToBuilder real;
    public boolean a;

    public v0_2(androidx.navigation.PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
