// Stands for androidx.compose.runtime.internal.ComposableLambda under another name; composable lambdas
// handed to the code are bridge.LambdaBridge wrappers, which implement this.
package z1;

public interface ComposableLambda extends b_2 {
}
