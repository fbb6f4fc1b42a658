// Stands for Gson's ConstructorConstructor EnumSet constructor (an R8-merged lambda, kind 18): an
// empty EnumSet of the type's element enum.
package typed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypedFactory implements instantiation.InstanceFactory {
    public final Object owner;
    public final Type type;
    public final int kind;

    public TypedFactory(Object owner, Type type, int kind) {
        this.owner = owner;
        this.type = type;
        this.kind = kind;
    }

    /** ObjectConstructor.construct(): EnumSet.noneOf(elementType). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (element instanceof Class) {
                return java.util.EnumSet.noneOf((Class) element);
            }
            throw new com.google.gson.JsonIOException("Invalid EnumSet type: " + type);
        }
        throw new com.google.gson.JsonIOException("Invalid EnumSet type: " + type);
    }
}
