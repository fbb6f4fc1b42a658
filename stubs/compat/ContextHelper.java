// Stands for androidx.core.content.ContextCompat's lock object (sLock, which the library keeps private);
// the code only reads it before starting an activity.
package compat;

public final class ContextHelper {
    /**
     * A new object of its own, not ContextCompat's private lock, so holding it never blocks or
     * waits on any code inside the library.
     */
    public static final Object lock = new Object();

    private ContextHelper() {
    }
}
