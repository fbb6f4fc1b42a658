// Stands for Firebase Analytics KTX's ParametersBuilder as the shrunk code uses it: param(k, v)
// fills .bundle.
package events;

import android.os.Bundle;

public final class EventBundleBuilder {
    public final Bundle bundle = new Bundle();

    /** id is the shrunk lambda's case number; it does not change the builder. */
    public EventBundleBuilder(int id) {
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public void putLong(String key, long value) {
        bundle.putLong(key, value);
    }

    public void putDouble(String key, double value) {
        bundle.putDouble(key, value);
    }
}
