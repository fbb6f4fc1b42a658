// Stands for androidx.compose.runtime.MutableState (and State) as handed to the decompiled code: a
// wrapper of the real snapshot state that carries every other name the code gives a state, so the
// code's casts hold. Reads and writes go to the real state (so snapshot reads are recorded as usual).
// Make one with bridge.StateBridge.wrap / bridge.States.
package bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBridge implements androidx.compose.runtime.MutableState<Object>, Wrapper,
        app.compose.MutableState,
        compose.MutableState,
        composestate.MutableState,
        r1.MutableState,
        r1.m1,
        r1.MutableValue,
        r1.SnapshotState,
        r1.f1_2,
        runtime.MutableState,
        runtime.MutableStateHolder,
        runtime.SnapshotMutableState,
        runtime.SnapshotMutableStateImpl,
        runtime.SnapshotState,
        runtime.SelectedStyleState,
        runtime.SnapshotValue,
        compose.State,
        r1.State,
        r1.l3_2,
        runtime.State,
        runtime.ReadableState,
        runtime.ComposeState {
    public final androidx.compose.runtime.State real;

    private StateBridge(androidx.compose.runtime.State real) {
        this.real = real;
    }

    /** The wrapper of a real state (a wrapper stays as it is; null stays null). */
    public static StateBridge wrap(Object state) {
        if (state == null || state instanceof StateBridge) {
            return (StateBridge) state;
        }
        return new StateBridge((androidx.compose.runtime.State) Wrapper.real(state));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBridge && ((StateBridge) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "StateBridge(" + real + ")";
    }
}
