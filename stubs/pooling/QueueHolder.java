// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool (Glide is not on the class path): queue
// holds the released lock entries kept for reuse.
package pooling;

public final class QueueHolder {
    public final int kind;
    public final Object queue = new java.util.ArrayDeque<Object>();

    public QueueHolder(int kind, int unused) {
        this.kind = kind;
    }
}
