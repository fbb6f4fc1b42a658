// Stand-in for Glide's DiskCacheWriteLocker.WriteLock (Glide is not on the class path): a lock and
// the count of threads waiting on it.
package locks;

public final class LockEntry {
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public int interestedThreads;
}
