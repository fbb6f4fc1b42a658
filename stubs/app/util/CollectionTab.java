// Stands for androidx.navigation.NavOptions (final) under another name: holds the real one.
package app.util;

import androidx.navigation.NavOptions;

public final class CollectionTab implements bridge.Wrapper {
    public final NavOptions real;

    public CollectionTab(NavOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
