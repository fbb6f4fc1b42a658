// Stands for androidx.compose.material3.IconKt under this name: Icon(painter or image vector, contentDescription, modifier, tint).
package app.ratings;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(...). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
