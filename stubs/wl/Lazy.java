// Stands for kotlin.Lazy: a renamed interface; bridge.LazyBridge.of(realLazy) is one.
package wl;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
