// Stands for kotlin.Lazy: a renamed interface; bridge.LazyBridge.of(realLazy) is one.
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
