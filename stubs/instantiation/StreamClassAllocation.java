// Stands for Gson's UnsafeAllocator over ObjectStreamClass.newInstance(Class, int constructorId).
package instantiation;

public class StreamClassAllocation extends com.bumptech.glide.d_2 {
    private final java.lang.reflect.Method newInstance;
    private final int constructorId;

    public StreamClassAllocation(java.lang.reflect.Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> c) throws Exception {
        // The class is not checked for being an interface or abstract before the call, unlike
        // Gson's allocator.
        return (T) newInstance.invoke(null, c, constructorId);
    }
}
