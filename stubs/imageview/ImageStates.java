// Stands for coil.compose.AsyncImagePainter.Companion: DEFAULT is DefaultTransform.
package imageview;

public final class ImageStates {
    private ImageStates() {
    }

    public static final kotlin.jvm.functions.Function1<coil.compose.AsyncImagePainter.State, coil.compose.AsyncImagePainter.State>
            DEFAULT = coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
}
