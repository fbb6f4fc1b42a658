// Stands for the app's LocalNavController (the same CompositionLocal as app.navigation.NavigationLocals), read as a navigation.Navigator.
package navlocal;

import androidx.navigation.NavController;

import bridge.CompositionLocalBridge;

import navigation.Navigator;

public final class NavigatorLocal {
    private NavigatorLocal() {
    }

    /** Consumed through runtime.Composer.consume, which hands the NavController over as a navigation.Navigator. */
    public static final CompositionLocalBridge local = new CompositionLocalBridge(app.navigation.NavigationLocals.real) {
        @Override
        public Object adapt(Object value) {
            Object real = bridge.Wrapper.real(value);
            return real instanceof NavController ? new Navigator((NavController) real) : value;
        }
    };
}
