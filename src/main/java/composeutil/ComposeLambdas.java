// An R8 grab-bag of the app (its name is the decompiler's guess): shrunk compose helpers, each handing
// on to the androidx.compose function named in its comment, and the app's card overlay.
package composeutil;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** stringResource(id) (androidx.compose.ui.res). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Offset(x, y), the packed long of androidx.compose.ui.geometry.Offset. */
    public static long offset(float x, float y) {
        // The two floats are packed into one long, so no object is made; offset(3f, 4f) reads back
        // as x 3 and y 4.
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Only the composer is cast; every other argument and both masks pass on as they came.
        f0.g_2.i(onClick, modifier, enabled, colors, interactionSource, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The picture under a promo card's title (Overlays.CardOverlay). */
    public static void overlay(Object modifier, Object composer, int changed, int defaults) {
        // The untyped modifier reaches CardOverlay as it is, and CardOverlay unwraps it; the
        // composer must be a Composer.
        Overlays.CardOverlay(modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
