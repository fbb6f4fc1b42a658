// Stands for androidx.compose.runtime.MutableIntState as handed to the decompiled code: a wrapper of
// the real int state carrying the other names the code gives it.
package bridge;

public final class IntStateBridge implements androidx.compose.runtime.MutableIntState, Wrapper,
        runtime.IntState, runtime.IntStateImpl, runtime.MutableIndex, runtime.IndexSetter,
        runtime.MutableIntState, runtime.SnapshotMutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    private IntStateBridge(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public static IntStateBridge wrap(Object state) {
        if (state == null || state instanceof IntStateBridge) {
            return (IntStateBridge) state;
        }
        return new IntStateBridge((androidx.compose.runtime.MutableIntState) Wrapper.real(state));
    }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return other instanceof IntStateBridge && ((IntStateBridge) other).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
