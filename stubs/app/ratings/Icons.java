// Stands for androidx.compose.material3.IconKt: Icon(image vector, contentDescription, modifier, tint).
package app.ratings;

public final class Icons {
    private Icons() {
    }

    /** Icon(...). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        bridge.Material.icon(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
