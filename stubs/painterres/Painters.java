// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id), called with the composer.
package painterres;

public final class Painters {
    private Painters() {
    }

    public static painting.Painter load(int id, Object composer) {
        return new painting.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                (androidx.compose.runtime.Composer) composer, 0));
    }
}
