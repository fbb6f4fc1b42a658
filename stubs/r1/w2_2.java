// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl (R8 name), read with f() =
// getFloatValue() and written with i(value) = setFloatValue(value); float states handed to the code
// are bridge.FloatStateBridge wrappers.
package r1;

public interface w2_2 extends androidx.compose.runtime.MutableFloatState, c1_2 {
    default float f() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
