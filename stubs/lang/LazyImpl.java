// Stands for kotlin.Lazy: a renamed interface; bridge.LazyBridge.of(realLazy) is one. (LazyImpl: the type of lazy(); a Lazy)
package lang;

public interface LazyImpl<T> extends lang.Lazy<T> {
}
