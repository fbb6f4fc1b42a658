/*
 * Shared single-instance constraint block for a constrainAs scope: it links the scope's e, g, d
 * and f anchors to the c, e, b and d anchors of the scope's parent, each with zero offset.
 */
package app.animation2;

public final class CenterConstraints extends km.l_2 implements jm.c_2 {
    public static final CenterConstraints INSTANCE = new CenterConstraints(1);

    @Override
    public final Object invoke(Object scopeArg) {
        u3.f_2 scope = (u3.f_2) scopeArg;
        bg.n_2.n(scope, "$this$constrainAs");
        u3.g_2 parent = scope.c;
        gf.f_2.W(scope.e, parent.c, 0.0f, 6);
        gf.f_2.W(scope.g, parent.e, 0.0f, 6);
        gf.f_2.X(scope.d, parent.b, 0.0f, 6);
        gf.f_2.X(scope.f, parent.d, 0.0f, 6);
        return wl.p_2.a;
    }

    public CenterConstraints(int arity) {
        super(arity);
    }
}
