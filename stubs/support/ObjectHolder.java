// Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured, assignable local): value is the variable.
package support;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
