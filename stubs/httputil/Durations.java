// Stands for okhttp3.internal.Util.checkDuration(name, duration, unit): the duration in ms as an int.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /**
     * Error messages always name the value "timeout", whatever the caller's setting was.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
