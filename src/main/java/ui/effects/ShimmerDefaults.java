/*
 * Builds one shared h_2 shimmer setting when the class loads. It uses an animation spec made from
 * u1_2(1000, 1500, b0_2.c) and three color stops taken from t_2.e through t_2.b with 0.0, 0.6 and
 * 0.0, plus 20 and 300.
 */
package ui.effects;

import i2.t_2;

import ll.h_2;

import u0.a0_2;
import u0.b0_2;
import u0.e_2;
import u0.h0_2;
import u0.u1_2;

public abstract class ShimmerDefaults{

    public static final h_2 defaultShimmer;

    static {
        long currentColor = t_2.e;
        a0_2 easing = b0_2.c;
        h0_2 animationSpec = e_2.q(new u1_2(1000, 1500, easing), 1, 4);
        defaultShimmer = new h_2(
            animationSpec, 
            20, 
            ig.e_2.D(new t_2[]{new t_2(t_2.b(currentColor, 0.0f)), new t_2(t_2.b(currentColor, 0.6f)), new t_2(t_2.b(currentColor, 0.0f))}), 
            null, 
            300
        );
    }
}
