// Stands for the app theme's text styles (MaterialTheme.typography getters, each named below; those that
// ui.util's MaterialThemeUtil holds in white hand on to it, as app.theme.AppTypography does) and
// coil image calls (SubcomposeAsyncImage, AsyncImage, the current image loader) as the code names them.
package theme;

import androidx.compose.runtime.Composer;
import com.alledor.aiartgenerator.aiartcreator.ui.util.MaterialThemeUtilKt;

public final class AppStyles {
    private AppStyles() {
    }

    public static c3.e0_2 headlineStyle(Composer c) { return new c3.e0_2(MaterialThemeUtilKt.getHeadlineSmall(c, 0)); }
    public static c3.e0_2 labelStyle(Composer c) { return bridge.Styles.labelLarge(c); }
    public static c3.e0_2 buttonStyle(Composer c) { return bridge.Styles.labelLarge(c); }
    public static c3.e0_2 dateStyle(Composer c) { return new c3.e0_2(MaterialThemeUtilKt.getBodySmall(c, 0)); }
    public static c3.e0_2 linkStyle(Composer c) { return new c3.e0_2(MaterialThemeUtilKt.getBodyMedium(c, 0)); }
    public static c3.e0_2 sectionTitleStyle(Composer c) { return bridge.Styles.titleMedium(c); }

    /** SubcomposeAsyncImage(...). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object loading,
            Object success, Object error, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed,
            int changed1, int defaults) {
        bridge.Images.subcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading,
                onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed,
                changed1, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void simpleAsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        df.k_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** LocalImageLoader.current: coil's image loader for the current context. */
    public static coil.ImageLoader currentImageLoader(Object local, Composer composer) {
        // The local argument is not used and only the context goes on, whereas coil's
        // LocalImageLoader.current returns a loader provided to that local ahead of the context's
        // loader.
        return bridge.Images.imageLoader((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}
