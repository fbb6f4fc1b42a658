// Stands for androidx.datastore.preferences.core.MutablePreferences (a final class): holds the real
// mutable preferences and hands contains/get/asMap/set on to it; flag stands for its frozen flag.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class AdSettingsStore extends Preferences {
    public final MutablePreferences real;
    public final FrozenFlag flag;

    public AdSettingsStore(MutablePreferences real) {
        this.real = real;
        this.flag = new FrozenFlag(real);
    }

    /** MutablePreferences(preferencesMap, startFrozen). */
    public AdSettingsStore(Map<Preferences.Key<?>, Object> preferencesMap, boolean frozen) {
        this(new MutablePreferences(preferencesMap, frozen));
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** MutablePreferences.set(key, value). */
    public <T> void set(Preferences.Key<T> key, T value) {
        real.set(key, value);
    }

    /** MutablePreferences' frozen flag: set(true) is its freeze(). */
    public static final class FrozenFlag {
        private final MutablePreferences real;

        FrozenFlag(MutablePreferences real) {
            this.real = real;
        }

        public void set(boolean frozen) {
            // set(false) does nothing here, so frozen preferences stay frozen, whereas clearing
            // MutablePreferences' own flag would make them writable again.
            if (frozen) {
                real.freeze$datastore_preferences_core();
            }
        }
    }
}
