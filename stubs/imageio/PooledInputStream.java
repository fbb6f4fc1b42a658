// Stands for Glide's RecyclableBufferedInputStream over a byte pool (Glide, not on the class path): a
// buffered stream; release() closes nothing (the pool is not used).
package imageio;

public class PooledInputStream extends java.io.BufferedInputStream {
    public PooledInputStream(java.io.InputStream in, Object unusedPool) {
        super(in, 64 * 1024);
    }

    /**
     * Does nothing here; Glide's release() returns the buffer to the byte pool.
     */
    public void release() {
    }
}
