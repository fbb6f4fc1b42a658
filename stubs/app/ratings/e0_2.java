// Stands for androidx.compose.material3.IconKt (R8 name): Icon(painter) (a) and Icon(image vector) (b).
package app.ratings;

public final class e0_2 {
    private e0_2() {
    }

    /** Icon(painter, ...). */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** Icon(imageVector, ...). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Material.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
