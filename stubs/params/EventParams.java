// Stands for the shrunk bundleOf(key to value) helper (androidx.core.os.BundleKt.bundleOf).
package params;

import standin.BundleHolder;

public final class EventParams {
    private EventParams() {
    }

    public static BundleHolder of(int id, String key, Object value) {
        return BundleHolder.of(id, key, value);
    }
}
