// Stands for material3's Scaffold as the code calls it here: (modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package ratings;

public final class RatingSurface {
    private RatingSurface() {
    }

    public static void Surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Drops snackbarHost, floatingActionButton, fabPosition, contentColor and the caller's
        // masks, which material3's Scaffold uses.
        bridge.Scaffolds.scaffold(modifier, topBar, bottomBar, containerColor, contentWindowInsets, content, composer, 0);
    }
}
