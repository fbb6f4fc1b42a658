// Stands for kotlin.Lazy: a renamed interface; bridge.LazyBridge.of(realLazy) is one. It is passed where the code's other Lazy names are expected, so it extends them.
package lazy;

public interface Lazy<T> extends lang.LazyImpl<T>, wl.Lazy<T>, wl.e_2<T> {
}
