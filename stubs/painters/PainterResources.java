// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id), the painter given as
// the painting.Painter wrapper (hands on to painterres.Painters).
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static painting.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painterres.Painters.load(id, composer);
    }
}
