// Not a library class: the common face of the stubs that wrap a real library object.
package bridge;

public interface Wrapper {
    Object unwrap();

    /** The real object behind a value, whether or not it is wrapped. */
    static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
