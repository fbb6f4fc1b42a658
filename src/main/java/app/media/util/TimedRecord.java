/*
 * Abstract base holding a record's start, end and last-update times, state and finished flag.
 */
package app.media.util;

import app.alledor.createart.RecordState;

public abstract class TimedRecord {
    public long startMillis;
    public long endMillis;
    public RecordState state;
    public long lastUpdateMillis;
    public boolean finished;
}
