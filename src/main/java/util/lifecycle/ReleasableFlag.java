/*
 * Flag that makes ensureNotReleased throw IllegalStateException once released is true.
 */
package util.lifecycle;

public final class ReleasableFlag {
    /**
     * Being volatile, a write on one thread is seen by checks on another.
     */
    public volatile boolean released;

    public final void ensureNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
