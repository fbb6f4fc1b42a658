/*
 * Holds composable entry points that callers reach by class name. The top bar hands every
 * argument, along with the composer and the changed mask, to ScreenBars.topBar, so its look and
 * colour handling live there. Nothing is stored between calls, and the holder is never
 * instantiated.
 */
package components;

import runtime.CreateArtUiState;
import ui.Modifier;

/**
 * Restart targets of app.clock.ActionLambda modes 2 (Divider) and 3 (Placeholder). No composable in
 * the tree restarts through those modes (only mode 1, the premium header, is built), so they have no
 * known content: they compose nothing and take no space.
 */
public final class Components {
    private Components() {
    }

    public static final void Divider(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }

    public static final void Placeholder(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }

    /**
     * The screens' top bar: start icon and its click, title, end icon and its click (colours as
     * raw longs, 0 for the default white), drawn by ScreenBars.topBar.
     */
    public static final void showConfigRow(Object modifier, Integer startIcon, Object onStartClick, long startTint, String title,
            long titleColor, Integer endIcon, Object onEndClick, long endTint, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed goes on as it came; defaults stops here because topBar takes no defaults mask.
        ScreenBars.topBar(modifier, startIcon, onStartClick, startTint, title, titleColor, endIcon, onEndClick, endTint,
                contentPadding, composer, changed);
    }
}
