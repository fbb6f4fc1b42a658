// Stands for androidx.compose.material3.IconKt under this name: Icon(painter, contentDescription,
// modifier, tint) (hands on as app.ratings.IconKt does).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        bridge.Material.icon(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
