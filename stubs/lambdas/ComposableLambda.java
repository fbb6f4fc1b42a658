// Stands for androidx.compose.runtime.internal.ComposableLambda under another name; composable lambdas
// handed to the code are bridge.LambdaBridge wrappers, which implement this.
package lambdas;

/**
 * This stub goes only up to Function5, while the runtime ComposableLambda goes up to Function21.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.Function2, functions.Function3, functions.Function4 {
}
