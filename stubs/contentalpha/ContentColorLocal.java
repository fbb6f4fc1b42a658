// Stands for androidx.compose.material.ContentColorKt.LocalContentColor: the color reaches the code as
// a graphics.Color box.
package contentalpha;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final bridge.AdaptingLocal local = new bridge.AdaptingLocal(
            androidx.compose.material.ContentColorKt.getLocalContentColor(),
            v -> v == null ? null : new graphics.Color(bridge.ColorOps.unboxColor(v)));
}
