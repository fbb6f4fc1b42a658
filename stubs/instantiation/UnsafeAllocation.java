// Stands for Gson's UnsafeAllocator over sun.misc.Unsafe.allocateInstance (the code's copy of Gson's
// allocator choice): newInstance calls allocateInstance on the Unsafe instance.
package instantiation;

public class UnsafeAllocation extends com.bumptech.glide.d_2 {
    private final java.lang.reflect.Method allocateInstance;
    private final Object unsafe;

    public UnsafeAllocation(java.lang.reflect.Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> c) throws Exception {
        // Gson's allocator first checks that c is neither an interface nor abstract; this call is
        // made without that check.
        return (T) allocateInstance.invoke(unsafe, c);
    }
}
