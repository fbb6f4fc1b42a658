// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name): a = WhileSubscribed$default.
package xm;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    private n0_2() {
    }

    /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis) (mask 2: replayExpirationMillis = Long.MAX_VALUE). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        // Only bit 1 of the mask is read, giving a stopTimeoutMillis of 0; replayExpirationMillis
        // is always Long.MAX_VALUE, whatever the mask says.
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
