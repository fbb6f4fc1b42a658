// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool(maxSize) (Glide is not on
// the class path): hands out fresh arrays and keeps none, so nothing is shared between decodes.
package pools;

public final class SizedPool implements buffers.BytePool {
    public final int maxSize;

    public SizedPool(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Glide may hand back a longer pooled array; this always allocates exactly size.
     */
    @Override
    public Object get(int size, Class arrayClass) {
        return java.lang.reflect.Array.newInstance(arrayClass.getComponentType() != null ? arrayClass.getComponentType() : byte.class, size);
    }

    @Override
    public Object getExact(int size, Class arrayClass) {
        return get(size, arrayClass);
    }

    @Override
    public void put(Object array) {
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void trimMemory(int level) {
    }
}
