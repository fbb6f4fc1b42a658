// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name; private in the
// library): the measure scope and the constraints that BoxWithConstraints gives its content; d() is
// its maxWidth in dp (infinite where the width is unbounded).
package androidx.compose.foundation.layout;

public final class c_2 implements z0.a0_2, boxes.SizeSource {
    public final v2.n1 a;
    public final long b;

    public c_2(v2.n1 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }

    public float d() {
        int maxWidth = p3.a_2.i(b);
        return maxWidth == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : maxWidth / a.real.getDensity();
    }
}
