/*
 * Supplies five shared function objects, one for each kind from 0 to 4. Their three-argument F
 * returns an animation spec, or for kind 2 a size modifier. F casts its Object arguments and hands
 * kinds 0, 1, 3 and 4 to animationSpec, which switches on the same kind field again. Both switches
 * read only the final kind and the call arguments, so the static instances hold no per-call state.
 */
package app.ratings;

public final class SliderAnimationLambda extends km.l_2 implements jm.f_2 {
    public static final SliderAnimationLambda valueAnimation = new SliderAnimationLambda(0);
    public static final SliderAnimationLambda fractionAnimation = new SliderAnimationLambda(1);
    public static final SliderAnimationLambda stepAnimation = new SliderAnimationLambda(2);
    public static final SliderAnimationLambda colorAnimation = new SliderAnimationLambda(3);
    public static final SliderAnimationLambda trackAnimation = new SliderAnimationLambda(4);
    /**
     * The constructor does not range-check kind. In F any value other than 0 to 3 takes the
     * default branch, and in animationSpec kind 2 also falls to the default.
     */
    public final int kind;

    public SliderAnimationLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((Number) obj3).intValue();
                return animationSpec((u0.l1) obj, (r1.m_2) obj2);
            case 1:
                ((Number) obj3).intValue();
                return animationSpec((u0.l1) obj, (r1.m_2) obj2);
            case 2: {
                ((Number) obj3).intValue();
                d2.s_2 modifier = (d2.s_2) obj;
                r1.m_2 composer = (r1.m_2) obj2;
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(279503903);
                // Kind 2 reads TouchTargetDefaults.localEnforcement through composerImpl.m. When
                // it is true the result is a MinimumSizeModifier of
                // TouchTargetDefaults.minimumSize, otherwise the plain d2.p_2.c value.
                Object result = ((Boolean) composerImpl.m(TouchTargetDefaults.localEnforcement)).booleanValue() ? new MinimumSizeModifier(TouchTargetDefaults.minimumSize) : d2.p_2.c;
                composerImpl.u(false);
                return result;
            }
            case 3:
                ((Number) obj3).intValue();
                return animationSpec((u0.l1) obj, (r1.m_2) obj2);
            default:
                ((Number) obj3).intValue();
                return animationSpec((u0.l1) obj, (r1.m_2) obj2);
        }
    }

    public final u0.c0_2 animationSpec(u0.l1 transition, r1.m_2 composer) {
        b3.a_2 off = b3.a_2.Off;
        switch (this.kind) {
            case 0: {
                r1.t_2 composerImpl = (r1.t_2) composer;
                composerImpl.T(-1324481169);
                // transition.b() is tested before transition.a(), so when both equal Off the
                // u0.y0_2(0) spec wins. Only a non-Off b() with an Off a() gives u0.y0_2(100).
                u0.c0_2 spec = transition.b() == off ? new u0.y0_2(0) : transition.a() == off ? new u0.y0_2(100) : u0.e_2.u(100, 0, null, 6);
                composerImpl.u(false);
                return spec;
            }
            case 1: {
                r1.t_2 composerImpl2 = (r1.t_2) composer;
                composerImpl2.T(1373301606);
                // Uses the same test order as kind 0 but with different specs: an Off b() now
                // yields the u0.e_2.u(100, ...) spec, and neither being Off yields u0.e_2.t.
                u0.c0_2 spec2 = transition.b() == off ? u0.e_2.u(100, 0, null, 6) : transition.a() == off ? new u0.y0_2(100) : u0.e_2.t(0.0f, 7, null);
                composerImpl2.u(false);
                return spec2;
            }
            case 3: {
                r1.t_2 composerImpl4 = (r1.t_2) composer;
                composerImpl4.T(-1498621383);
                // A true transition.c(FALSE, TRUE) selects the spec built with 30 as its first
                // argument, and anything else the one built with 75.
                u0.u1_2 spec4 = transition.c(Boolean.FALSE, Boolean.TRUE) ? u0.e_2.u(30, 0, null, 6) : u0.e_2.u(75, 0, null, 6);
                composerImpl4.u(false);
                return spec4;
            }
            default: {
                r1.t_2 composerImpl5 = (r1.t_2) composer;
                composerImpl5.T(-952455731);
                // Reached by kind 4 and by kind 2 if animationSpec is called directly on
                // stepAnimation, since F never routes kind 2 here.
                u0.u1_2 spec5 = transition.c(Boolean.FALSE, Boolean.TRUE) ? u0.e_2.u(120, 0, u0.b0_2.b, 2) : u0.e_2.u(1, 74, null, 4);
                composerImpl5.u(false);
                return spec5;
            }
        }
    }
}
