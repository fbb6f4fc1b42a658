// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: hands every step
// on to vector.VectorImageBuilder (the same builder with the code's constructor arguments); build()
// gives a vector.ImageVector.
package vector;

public final class ImageVectorBuilder implements bridge.Wrapper {
    public final VectorImageBuilder builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        VectorImageBuilder.addPath(builder.builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.build().real);
    }

    @Override
    public Object unwrap() {
        return builder.real;
    }
}
