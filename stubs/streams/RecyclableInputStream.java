// Stands for Glide's RecyclableBufferedInputStream (Glide, not on the class path): a buffered stream.
package streams;

public class RecyclableInputStream extends java.io.BufferedInputStream {
    /**
     * The pool is ignored and release does nothing; Glide's stream takes its buffer from the pool
     * and gives it back on release.
     */
    public RecyclableInputStream(java.io.InputStream in, Object unusedPool) {
        super(in, 64 * 1024);
    }

    public void release() {
    }
}
