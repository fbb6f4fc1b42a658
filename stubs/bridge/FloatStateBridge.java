// Stands for androidx.compose.runtime.MutableFloatState as handed to the decompiled code: a wrapper
// of the real float state carrying the other names the code gives it.
package bridge;

public final class FloatStateBridge implements androidx.compose.runtime.MutableFloatState, Wrapper,
        runtime.MutableFloatState, runtime.FloatStateImpl, r1.w2_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    private FloatStateBridge(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public static FloatStateBridge wrap(Object state) {
        if (state == null || state instanceof FloatStateBridge) {
            return (FloatStateBridge) state;
        }
        return new FloatStateBridge((androidx.compose.runtime.MutableFloatState) Wrapper.real(state));
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.getFloatValue(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return other instanceof FloatStateBridge && ((FloatStateBridge) other).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
