// Not a library class: a real kotlin.Lazy under all of its renamed names (base.Lazy, core.Lazy,
// ...), so a Lazy made by the real library can be stored as whichever name the caller declares.
// Add each new renamed kotlin.Lazy interface to the implements list.
package bridge;

public final class LazyBridge<T> implements Wrapper, kotlin.Lazy<T>, base.Lazy<T>, core.Lazy<T>,
        common.LazyValue<T>, app.core.Lazy<T>, lazy.Lazy<T>, lazy.LazyValue<T>, lazyinit.LazyValue<T>, lazyinit.LazyBox<T>,
        delegates.LazyValue<T>, lang.Lazy<T>, lang.LazyImpl<T>, wl.Lazy<T>, wl.e_2<T> {
    public final kotlin.Lazy<T> real;

    private LazyBridge(kotlin.Lazy<T> real) {
        this.real = real;
    }

    /** The real Lazy under every renamed name; the caller's declared type picks the name. */
    @SuppressWarnings("unchecked")
    public static <R> R of(kotlin.Lazy<?> real) {
        return (R) (real instanceof LazyBridge ? real : new LazyBridge<>(real));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
