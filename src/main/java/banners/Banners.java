/*
 * Keeps a static Banner call with the composable calling shape: a modifier, the composer, the
 * changed mask and the defaults mask.
 */
package banners;

import runtime.CreateArtUiState;

import ui.Modifier;

/**
 * Restart target of app.clock.ActionLambda mode 0. No composable in the tree restarts through
 * that mode (only mode 1, the premium header, is built), so the banner has no known content:
 * it composes nothing and takes no space.
 */
public final class Banners {
    private Banners() {
    }

    public static final void Banner(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }
}
