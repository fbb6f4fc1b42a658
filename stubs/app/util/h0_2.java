// Stands for androidx.navigation.NavOptions (R8 name; final in the library): holds the real options.
package app.util;

import androidx.navigation.NavOptions;

/**
 * Equality is by identity, unlike NavOptions.
 */
public final class h0_2 implements bridge.Wrapper {
    public final NavOptions real;

    public h0_2(NavOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
