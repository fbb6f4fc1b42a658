// Stands for kotlin.Lazy.
package core;

public interface Lazy<T> extends kotlin.Lazy<T>, lang.LazyImpl<T>, wl.Lazy<T>, wl.e_2<T> {
}
