// Stands for Gson's ConstructorConstructor default constructors (R8-merged lambdas; kind 0 =
// ConcurrentHashMap, 1 = Gson's LinkedTreeMap, 2 = ArrayDeque for queues).
package containers;

public final class ContainerFactory implements instantiation.InstanceFactory {
    public final int kind;

    public ContainerFactory(int kind) {
        this.kind = kind;
    }

    /** ObjectConstructor.construct(). */
    public Object construct() {
        switch (kind) {
            case 0:
                return new java.util.concurrent.ConcurrentHashMap<Object, Object>();
            case 1:
                return new com.google.gson.internal.LinkedTreeMap<Object, Object>();
            default:
                return new java.util.ArrayDeque<Object>();
        }
    }
}
