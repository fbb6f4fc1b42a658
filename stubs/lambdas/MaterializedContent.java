// Stands for the modifier materializer lambda of androidx.compose.ui.layout.LayoutKt (materializerOf);
// values are bridge.LambdaBridge.
package lambdas;

public interface MaterializedContent {
}
