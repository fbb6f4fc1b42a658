// Stands for coil.compose.AsyncImagePainter.Companion: DEFAULT is DefaultTransform.
package imageloading;

public final class PainterTransforms {
    private PainterTransforms() {
    }

    public static final kotlin.jvm.functions.Function1<coil.compose.AsyncImagePainter.State, coil.compose.AsyncImagePainter.State>
            DEFAULT = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
}
