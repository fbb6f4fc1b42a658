/*
 * Settings for the semaphore's segmented queue: a spin limit and a segment size read through
 * PropertyReader, plus four markers that label slot states.
 */
package coroutines.semaphore;

import config.PropertyReader;
import markers.Marker;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = PropertyReader.readInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final Marker permit = new Marker("PERMIT", 5);
    public static final Marker taken = new Marker("TAKEN", 5);
    public static final Marker broken = new Marker("BROKEN", 5);
    public static final Marker cancelled = new Marker("CANCELLED", 5);
    /**
     * SemaphoreSegment sizes every slots array from this value.
     */
    public static final int segmentSize = PropertyReader.readInt("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
