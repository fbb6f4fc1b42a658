// Stands for kotlin.jvm.internal.PropertyReference0Impl: a property reference bound to its receiver.
package lambdas;

public class BoundReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
