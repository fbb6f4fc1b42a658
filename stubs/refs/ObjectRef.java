// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class): a box whose element a lambda can change.
package refs;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
