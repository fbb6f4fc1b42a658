// Stands for kotlin.Lazy: a renamed interface (the type of lazy() as DoodleHomeFragment declares it); bridge.LazyBridge.of(realLazy) is one.
package lazyinit;

public interface LazyBox<T> extends LazyValue<T> {
}
