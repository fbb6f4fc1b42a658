// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (members renamed: j moveTo,
// h lineTo, i lineToRelative, g horizontalLineToRelative, m verticalLineToRelative, f curveToRelative,
// k reflectiveCurveToRelative, e close; c is the node list). See runtime.VectorPathBuilder.
package r1;

import java.util.List;

public final class s1_2 extends runtime.VectorPathBuilder {
    public final List c = nodes;

    public s1_2(int mask) {
        super(mask);
    }

    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void m(float dy) { verticalLineToRelative(dy); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void e() { close(); }
}
