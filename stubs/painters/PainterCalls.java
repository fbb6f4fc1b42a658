// Stands for coil.compose.AsyncImagePainterKt: rememberAsyncImagePainter(model, imageLoader, transform,
// onState, contentScale, filterQuality).
package painters;

public final class PainterCalls {
    private PainterCalls() {
    }

    public static coil.compose.AsyncImagePainter rememberAsyncPainter(Object model, Object imageLoader, Object transform,
            Object onState, Object contentScale, int filterQuality, androidx.compose.runtime.Composer composer) {
        return bridge.Images.asyncPainter(model, imageLoader, transform, onState, contentScale, filterQuality, composer, 0);
    }
}
