// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class): the mutable box that a lambda shares
// with the code that made it; the code reads and writes its field directly.
package lambdas;

public final class ValueHolder {
    public Object value;
}
