// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo (a final data class): a wrapper
// holding the real node (unwrapped by vector.VectorImageBuilder.addPath).
package vector;

public final class CurveToNode implements bridge.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.CurveTo real;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
