// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class), its element read as value.
package refs;

public final class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
