// Stands for Gson's UnsafeAllocator over ObjectInputStream.newInstance(Class, Class).
package instantiation;

public class InputStreamAllocation extends com.bumptech.glide.d_2 {
    private final java.lang.reflect.Method newInstance;

    public InputStreamAllocation(java.lang.reflect.Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> c) throws Exception {
        // There is no check that c is neither an interface nor abstract before the call, which
        // Gson's allocator makes first.
        return (T) newInstance.invoke(null, c, Object.class);
    }
}
