// Stands for androidx.datastore.preferences.core.Preferences.Key<Boolean> (a final class): holds the
// real boolean key of that name; Kotlin reads and writes with it through the operators in
// app.settings (AdPlacementKeyOperators.kt).
package preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class AdPlacementKey implements bridge.Wrapper {
    public final Preferences.Key<Boolean> real;

    public AdPlacementKey(String name) {
        this.real = PreferencesKeys.booleanKey(name);
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
