package app.logstats;

/**
 * Listener handed along with a batch of log events to BatchCallback.onBatch.
 */
public interface BatchListener {
}
