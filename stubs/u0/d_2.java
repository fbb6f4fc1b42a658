// Stands for androidx.compose.animation.core.Animatable (R8 name; a final class): a wrapper holding
// the real animatable; d() is its current value.
package u0;

public final class d_2 implements bridge.Wrapper {
    public final androidx.compose.animation.core.Animatable<?, ?> real;

    public d_2(androidx.compose.animation.core.Animatable<?, ?> real) {
        this.real = real;
    }

    /** Animatable.value. */
    public Object d() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
