/*
 * Constraint block whose stored variant picks one of eleven fixed recipes of links between anchors
 * of the received scope and anchors of either the stored anchors object or the scope's own parent
 * c. invoke casts its argument to u3.f_2, runs applyConstraints and returns wl.p_2.a. Neither
 * method changes the two fields, so one instance gives the same links every time it is applied.
 */
package app.animation2;

import u3.c0_2;

public final class ConstraintSetter extends km.l_2 implements jm.c_2 {
    /**
     * Values 0 to 9 select their own branch; anything else, such as 10 or -1, takes the default
     * branch.
     */
    public final int variant;
    /**
     * Second anchor source beside scope.c; branches read its b, c, d or e member depending on the
     * variant.
     */
    public final u3.g_2 anchors;

    public ConstraintSetter(u3.g_2 anchors, int variant) {
        super(1);
        this.variant = variant;
        this.anchors = anchors;
    }

    /**
     * In every branch W pairs scope.e or scope.g with a c or e anchor, and X pairs scope.d or
     * scope.f with a b or d anchor. A zero offset always goes with a last argument of 6 and a
     * non-zero offset with 4, for example offset 24 with 4 in cases 3 and 4.
     */
    public final void applyConstraints(u3.f_2 scope) {
        int variant = this.variant;
        u3.g_2 anchors = this.anchors;
        switch (variant) {
            case 0:
                bg.n_2.n(scope, "$this$constrainAs");
                gf.f_2.W(scope.g, anchors.e, 10, 4);
                gf.f_2.X(scope.f, anchors.d, 10, 4);
                return;
            case 1:
                bg.n_2.n(scope, "$this$constrainAs");
                gf.f_2.X(scope.d, anchors.d, 0.0f, 6);
                gf.f_2.X(scope.f, scope.c.d, 0.0f, 6);
                gf.f_2.W(scope.e, anchors.c, 0.0f, 6);
                gf.f_2.W(scope.g, anchors.e, 0.0f, 6);
                return;
            case 2:
                bg.n_2.n(scope, "$this$constrain");
                gf.f_2.W(scope.e, scope.c.c, 0.0f, 6);
                gf.f_2.W(scope.g, anchors.c, 0.0f, 6);
                // Case 2 is the only branch that also appends to scope.b, adding a v0.s_2 built
                // from the scope and a c0_2 around u3.a0_2.d.
                c0_2 dimension = new c0_2(u3.a0_2.d);
                scope.b.add(new v0.s_2(27, scope, dimension));
                return;
            case 3:
                bg.n_2.n(scope, "$this$constrain");
                gf.f_2.X(scope.d, scope.c.b, 0.0f, 6);
                gf.f_2.X(scope.f, scope.c.d, 0.0f, 6);
                gf.f_2.W(scope.g, anchors.c, 24, 4);
                return;
            // Case 4 makes the same three links as case 3.
            case 4:
                bg.n_2.n(scope, "$this$constrain");
                gf.f_2.X(scope.d, scope.c.b, 0.0f, 6);
                gf.f_2.X(scope.f, scope.c.d, 0.0f, 6);
                gf.f_2.W(scope.g, anchors.c, 24, 4);
                return;
            case 5:
                bg.n_2.n(scope, "$this$constrainAs");
                u3.g_2 parent5 = scope.c;
                gf.f_2.W(scope.e, parent5.c, 10, 4);
                gf.f_2.X(scope.d, parent5.b, 20, 4);
                gf.f_2.W(scope.g, anchors.c, 0.0f, 6);
                return;
            case 6:
                bg.n_2.n(scope, "$this$constrainAs");
                gf.f_2.W(scope.e, anchors.e, 0.0f, 6);
                gf.f_2.X(scope.d, anchors.b, 0.0f, 6);
                gf.f_2.W(scope.g, scope.c.e, 10, 4);
                return;
            case 7:
                bg.n_2.n(scope, "$this$constrainAs");
                u3.g_2 parent7 = scope.c;
                gf.f_2.W(scope.e, parent7.c, 14, 4);
                gf.f_2.X(scope.f, parent7.d, 30, 4);
                gf.f_2.W(scope.g, anchors.c, 0.0f, 6);
                return;
            case 8:
                bg.n_2.n(scope, "$this$constrainAs");
                gf.f_2.W(scope.e, anchors.e, 0.0f, 6);
                gf.f_2.W(scope.g, scope.c.e, 8, 4);
                gf.f_2.X(scope.d, anchors.b, 0.0f, 6);
                gf.f_2.X(scope.f, anchors.d, 0.0f, 6);
                return;
            case 9:
                bg.n_2.n(scope, "$this$constrainAs");
                gf.f_2.W(scope.g, anchors.c, 10, 4);
                u3.g_2 parent9 = scope.c;
                gf.f_2.X(scope.d, parent9.b, 0.0f, 6);
                gf.f_2.X(scope.f, parent9.d, 0.0f, 6);
                return;
            default:
                // Default differs from case 1 only in its first link: scope.d goes to the parent's
                // b rather than to anchors.d.
                bg.n_2.n(scope, "$this$constrainAs");
                gf.f_2.X(scope.d, scope.c.b, 0.0f, 6);
                gf.f_2.X(scope.f, scope.c.d, 0.0f, 6);
                gf.f_2.W(scope.e, anchors.c, 0.0f, 6);
                gf.f_2.W(scope.g, anchors.e, 0.0f, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        wl.p_2 unit = wl.p_2.a;
        u3.f_2 scope = (u3.f_2) scopeArg;
        switch (variant) {
            case 0:
                applyConstraints(scope);
                return unit;
            case 1:
                applyConstraints(scope);
                return unit;
            case 2:
                applyConstraints(scope);
                return unit;
            case 3:
                applyConstraints(scope);
                return unit;
            case 4:
                applyConstraints(scope);
                return unit;
            case 5:
                applyConstraints(scope);
                return unit;
            case 6:
                applyConstraints(scope);
                return unit;
            case 7:
                applyConstraints(scope);
                return unit;
            case 8:
                applyConstraints(scope);
                return unit;
            case 9:
                applyConstraints(scope);
                return unit;
            default:
                applyConstraints(scope);
                return unit;
        }
    }
}
