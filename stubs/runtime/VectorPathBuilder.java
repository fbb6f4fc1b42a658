// Stands for androidx.compose.ui.graphics.vector.PathBuilder (a final class): a wrapper that hands every
// step on; nodes is the real builder's node list (the code adds nodes to it directly).
package runtime;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Only the move, line, curve, reflective-curve and close steps are passed on; PathBuilder's arc
 * and quadratic steps have no counterpart here.
 */
public class VectorPathBuilder implements bridge.Wrapper {
    /**
     * The constructor's int is ignored, so every instance starts from a new PathBuilder made with
     * no arguments.
     */
    public final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();

    /** PathBuilder(); the int is the synthetic constructor's mask. */
    public VectorPathBuilder(int mask) {
    }

    public List getNodes() { return nodes; }
    public VectorPathBuilder close() { real.close(); return this; }
    public VectorPathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public VectorPathBuilder moveToRelative(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    public VectorPathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public VectorPathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public VectorPathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public VectorPathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public VectorPathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public VectorPathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    @Override
    public Object unwrap() {
        return real;
    }
}
