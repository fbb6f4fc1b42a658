// Stands for androidx.navigation.NavOptions (final): holds the real one.
package navigation;

import androidx.navigation.NavOptions;

public final class NavigationOptions implements bridge.Wrapper {
    public final NavOptions real;

    public NavigationOptions(NavOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
