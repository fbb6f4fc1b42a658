// Stands for kotlin.jvm.functions.Function1: a builder lambda (LazyGridScope.() -> Unit) kept in state.
package functions;

public interface ItemBuilder extends Function1 {
}
