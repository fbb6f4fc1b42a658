// Stands for Gson's ConstructorConstructor "unsafe allocation" ObjectConstructor (an anonymous
// class in the library): construct() makes an instance of rawType without a constructor, through
// the UnsafeAllocator (com.bumptech.glide.d_2 in this tree).
package messaging;

import java.lang.reflect.Type;

public final class ItemsSnapshot implements instantiation.InstanceFactory {
    public Object owner;
    public Class rawType;
    public Type type;
    public com.bumptech.glide.d_2 allocator;

    /** ObjectConstructor.construct(). */
    public Object construct() {
        try {
            return allocator.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args"
                    + " constructor may fix this problem.", e);
        }
    }
}
