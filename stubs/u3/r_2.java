// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (R8 name): a wrapper holding the
// real scope (d reset, c createRefs, b createRef); constrainAs (a).
package u3;

public final class r_2 implements bridge.Wrapper {
    /** The real scope of an instance (the code remembers one per ConstraintLayout). */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope real;

    public r_2() {
        this.real = new androidx.constraintlayout.compose.ConstraintLayoutScope();
    }

    /** reset(). */
    public void d() {
        real.reset();
    }

    /** createRefs(). */
    public hd.b_2 c() {
        return new hd.b_2(real.createRefs(), this);
    }

    /** createRef(). */
    public g_2 b() {
        return new g_2(real.createRef());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static bridge.ModifierBridge a(Object modifier, Object ref, Object block) {
        return constraints.ConstraintLayoutScope.constrainAs(modifier, ref, block);
    }
}
