// Stands for kotlin.Lazy under another name; a real kotlin.Lazy is carried by base.Lazy.of.
package base;

public interface Lazy<T> extends kotlin.Lazy<T>, lang.LazyImpl<T>, wl.Lazy<T>, wl.e_2<T> {
    /** The given real Lazy under this name (hands getValue/isInitialized on). */
    static <T> Lazy<T> of(kotlin.Lazy<T> real) {
        if (real instanceof Lazy) {
            return (Lazy<T>) real;
        }
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
