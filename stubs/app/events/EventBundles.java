// Stands for the shrunk bundleOf(key to value) helper (androidx.core.os.BundleKt.bundleOf).
package app.events;

import standin.BundleHolder;

public final class EventBundles {
    private EventBundles() {
    }

    public static BundleHolder create(int id, String key, Object value) {
        return BundleHolder.of(id, key, value);
    }
}
