// Stands for Gson's last-resort UnsafeAllocator: it cannot allocate.
package instantiation;

public class UnsupportedAllocation extends com.bumptech.glide.d_2 {
    @Override
    public <T> T newInstance(Class<T> c) {
        throw new UnsupportedOperationException("Cannot allocate " + c);
    }
}
