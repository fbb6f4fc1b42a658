// Stands for Gson's ConstructorConstructor no-args constructor (an R8-merged lambda, kind 18): a new
// instance through the class's declared constructor.
package dispatch;

import java.lang.reflect.Constructor;

public final class TaggedCall implements instantiation.InstanceFactory {
    public final int kind;
    public final Object owner;
    public final Constructor constructor;

    public TaggedCall(int kind, Object owner, Constructor constructor) {
        this.kind = kind;
        this.owner = owner;
        this.constructor = constructor;
    }

    /** ObjectConstructor.construct(). */
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Exceptions the constructor throws stay wrapped here; Gson passes their cause on
            // instead.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        }
    }
}
