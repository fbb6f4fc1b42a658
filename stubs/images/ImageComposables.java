// Stands for coil.compose.AsyncImage under another name: an image loaded from a model (here an
// android.resource Uri) with coil. Only the modifier and model are given at the call site; the
// other optional parameters take their defaults.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(model, contentDescription = null, modifier). */
    public static void image(Object modifier, Object model, Object p2, Object p3, Object p4, Object p5, boolean p6,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // p2 to p6, changed and defaults are dropped, so AsyncImage's own defaults apply whatever
        // the caller passes, and contentDescription is always null.
        bridge.Images.asyncImage(model, null, modifier, null, composer, 0);
    }
}
