// Stands for kotlin.Lazy under another name (a lazily computed value).
package common;

public interface LazyValue<T> extends kotlin.Lazy<T>, lang.LazyImpl<T>, wl.Lazy<T>, wl.e_2<T> {
}
