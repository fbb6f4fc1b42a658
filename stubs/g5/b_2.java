// Stands for androidx.datastore.preferences.core.MutablePreferences under its R8 name (g5.b), with
// set under the shrunk name d; the real preferences are held by preferences.AdSettingsStore.
package g5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class b_2 extends preferences.AdSettingsStore {
    public b_2(MutablePreferences real) {
        super(real);
    }

    /** MutablePreferences.set(key, value). */
    public <T> void d(Preferences.Key<T> key, T value) {
        set(key, value);
    }
}
