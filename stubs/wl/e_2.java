// Stands for kotlin.Lazy: a renamed interface; bridge.LazyBridge.of(realLazy) is one. (R8 name)
package wl;

public interface e_2<T> extends kotlin.Lazy<T> {
}
