// Stands for androidx.navigation.NavBackStackEntry (final): holds the real entry. Values that come from the real NavController are NavBackStackEntry, not this; see viewmodel.ViewModelFactories.
package navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * Keeps Object's equals and hashCode, so two wrappers of one entry are unequal, unlike
 * NavBackStackEntry, which overrides equals.
 */
public final class BackStackEntry implements bridge.Wrapper {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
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
