// Stands for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id).
package media;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id,
            androidx.compose.runtime.Composer composer) {
        return bridge.UiCalls.painterResource(id, composer);
    }
}
