// Stands for an R8 grab-bag (df.k) merging the app theme's text styles (MaterialTheme.typography
// getters: D titleMedium, E bodyLarge, u bodyMedium, v bodySmall, w titleLarge), coil's AsyncImage (a)
// and SubcomposeAsyncImage (i), the app's clickable image (e) and androidx.room.util.CursorUtil
// (y getColumnIndex, z getColumnIndexOrThrow).
package df;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static c3.e0_2 D(Composer composer) {
        return bridge.Styles.titleMedium(composer);
    }

    public static c3.e0_2 E(Composer composer) {
        return bridge.Styles.bodyLarge(composer);
    }

    public static c3.e0_2 u(Composer composer) {
        return bridge.Styles.bodyMedium(composer);
    }

    public static c3.e0_2 v(Composer composer) {
        return bridge.Styles.bodySmall(composer);
    }

    public static c3.e0_2 w(Composer composer) {
        return bridge.Styles.titleLarge(composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) (R8 kept these; mask bit 6 defaults contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        bridge.Images.asyncImage(model, contentDescription, modifier, (defaults & 64) != 0 ? null : contentScale,
                composer, 0);
    }

    /** The app's image: AsyncImage(model) cropped, clickable when onClick is given (mask bit 3 defaults the scale). */
    public static void e(Object model, Object modifier, Object onClick, Object contentScale, Composer composer,
            int changed, int defaults) {
        Object m = onClick == null ? modifier : androidx.compose.foundation.a_2.i(modifier, onClick);
        Object scale = (defaults & 8) != 0 || contentScale == null ? bridge.ContentScales.Crop : contentScale;
        bridge.Images.asyncImage(model, null, m, scale, composer, 0);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, ...). */
    public static void i(Object model, String contentDescription, Object modifier, Object loading, Object success,
            Object error, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1,
            int defaults) {
        bridge.Images.subcomposeAsyncImage(model, contentDescription, modifier, loading, success, error, onLoading,
                onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed,
                changed1, defaults);
    }

    public static int y(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int z(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
