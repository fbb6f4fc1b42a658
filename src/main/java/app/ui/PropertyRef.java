package app.ui;

import coroutines.ClassUtils;
import lambdas.BoundReference;
import runtime.State;

// Bound property reference; kind 4 points at the class-name property, all other kinds at State.value.
public final class PropertyRef extends BoundReference {
    public final int kind;

    /**
     * The kind is fixed at construction; only the value 4 switches the owner, name, signature and
     * flag, so any new kind reads State.value.
     */
    public PropertyRef(Object receiver, int kind) {
        super(receiver, kind != 4 ? State.class : ClassUtils.class, kind != 4 ? "value" : "classSimpleName", kind != 4 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", kind != 4 ? 0 : 1);
        this.kind = kind;
    }
}
