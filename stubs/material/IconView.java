// Stands for androidx.compose.material3.IconKt: Icon(painter or image vector, contentDescription, modifier, tint).
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(...). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** Icon(...). */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
