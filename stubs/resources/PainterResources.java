// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) under this name
// (see painters.PainterResources).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterResource(int id, Object composer) {
        return painterres.Painters.load(id, (androidx.compose.runtime.Composer) composer);
    }
}
