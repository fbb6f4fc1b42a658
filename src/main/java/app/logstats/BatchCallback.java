/*
 * Callback that receives a batch of events as a raw List together with a BatchListener.
 */
package app.logstats;

import java.util.List;

public interface BatchCallback {
    void onBatch(List eventBatch, BatchListener listener);
}
