// Stands for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (a final data class): a
// wrapper holding the real node (unwrapped by vector.VectorImageBuilder.addPath).
package vector;

public final class ReflectiveCurveToNode implements bridge.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo real;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
