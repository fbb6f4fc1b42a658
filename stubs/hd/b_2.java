// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (R8
// name; the result of createRefs()): a wrapper holding the real references; k/l are component1/2 as
// u3.g_2 references, d is the scope that made them.
package hd;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class b_2 implements bridge.Wrapper {
    public final ConstraintLayoutScope.ConstrainedLayoutReferences real;
    /** The scope that created these references. */
    public final Object d;

    public b_2(ConstraintLayoutScope.ConstrainedLayoutReferences real, Object scope) {
        this.real = real;
        this.d = scope;
    }

    /** component1(). */
    public u3.g_2 k() {
        return new u3.g_2(real.component1());
    }

    /** component2(). */
    public u3.g_2 l() {
        return new u3.g_2(real.component2());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
