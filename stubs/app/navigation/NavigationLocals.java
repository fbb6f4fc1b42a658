// Stands for the app's LocalNavController: a staticCompositionLocalOf holding the screen's androidx.navigation.NavController (no default).
package app.navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.runtime.LocalProvider;

import bridge.CompositionLocalBridge;

public final class NavigationLocals {
    private NavigationLocals() {
    }

    /** staticCompositionLocalOf<NavController> { error("No NavController provided") }. */
    public static final ProvidableCompositionLocal<Object> real = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    /** The local as the decompiled code provides it. */
    public static final LocalProvider navController = CompositionLocalBridge.of(real);
}
