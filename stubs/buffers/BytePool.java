// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool (Glide is not on the class
// path): the pool of byte/int arrays that Glide's decoders borrow from; pools.SizedPool is one.
package buffers;

public interface BytePool {
    /** An array of at least size elements. */
    Object get(int size, Class arrayClass);

    /** An array of exactly size elements. */
    Object getExact(int size, Class arrayClass);

    /** Gives an array back. */
    void put(Object array);

    void clearMemory();

    void trimMemory(int level);
}
