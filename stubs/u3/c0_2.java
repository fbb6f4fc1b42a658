// Stands for a androidx.constraintlayout.compose.Dimension holder (R8 name): wraps the dimension.
package u3;

public final class c0_2 implements bridge.Wrapper {
    public final Object a;

    public c0_2(Object dimension) {
        this.a = dimension;
    }

    @Override
    public Object unwrap() {
        return bridge.Wrapper.real(a);
    }
}
