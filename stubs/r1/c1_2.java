// Stands for androidx.compose.runtime.MutableState (R8 name) as the graphics layer blocks hold their
// float states; the states handed to them are bridge.FloatStateBridge wrappers, which implement this.
package r1;

public interface c1_2 extends androidx.compose.runtime.MutableState<Float> {
}
