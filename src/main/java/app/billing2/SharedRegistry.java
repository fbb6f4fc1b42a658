/*
 * Keeps one process-wide SharedRegistry holding two lists and two HashMaps, all empty when
 * created. getInstance builds it on the first call and returns that same object afterwards.
 */
package app.billing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SharedRegistry {
    public static SharedRegistry instance;
    public List items;
    public List queue;
    public final HashMap cacheMap;
    public final HashMap lookupMap;

    public SharedRegistry() {
        this.cacheMap = new HashMap();
        this.lookupMap = new HashMap();
        // The lists are created and kept in items and queue.
        this.items = new ArrayList();
        this.queue = new ArrayList();
    }

    public static SharedRegistry getInstance() {
        if (instance == null) {
            instance = new SharedRegistry();
        }
        return instance;
    }
}
