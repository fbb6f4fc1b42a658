/*
 * Builds a magnifier for selection and feeds its reported size back. Kind 1 takes a center
 * supplier and returns a modifier, and kind 0 is the size callback that this modifier is given.
 * Both kinds share magnifierState and density, so a size reported by the magnifier lands in the
 * state the caller holds. Below SDK 28, kind 1 returns s1_2.p applied to the empty modifier twice
 * instead of a MagnifierElement.
 */
package app.selection;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.ui.platform.s1_2;

import r1.f1_2;

import app.settings.screen.h2_2;
import app.settings.screen.j2_2;
import app.settings.screen.p1_2;
import app.settings.screen.t1_2;

public final class MagnifierLambda extends km.l_2 implements jm.c_2 {
    public final int kind;
    public final f1_2 magnifierState;
    public final p3.b_2 density;

    public MagnifierLambda(p3.b_2 density, f1_2 magnifierState, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.magnifierState = magnifierState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long size = ((p3.g_2) obj).a;
                p3.b_2 density = this.density;
                // Converts both size components through density.J and stores them as one p3.j_2,
                // replacing the previous value in magnifierState.
                this.magnifierState.setValue(new p3.j_2(um.a0_2.b(density.J(p3.g_2.b(size)), density.J(p3.g_2.a(size)))));
                return wl.p_2.a;
            }
            default: {
                jm.a_2 sourceCenter = (jm.a_2) obj;
                d2.p_2 emptyModifier = d2.p_2.c;
                t1_2 style = t1_2.d;
                c1.j0_2 centerLambda = new c1.j0_2(1, sourceCenter);
                // A new kind 0 instance with the same density and state is the size listener, so
                // reported sizes write into this magnifierState.
                MagnifierLambda sizeListener = new MagnifierLambda(this.density, this.magnifierState, 0);
                a3.u_2 magnifierKey = p1_2.a;
                v0.r_2 magnifierCenter = v0.r_2.f;
                int sdkInt = Build.VERSION.SDK_INT;
                d2.s_2 magnifierModifier;
                if (sdkInt >= 28) {
                    if (sdkInt < 28) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // Passes centerLambda as the source center, v0.r_2.f as the magnifier center
                    // and NaN as the float argument; SDK 28 exactly gets h2_2.a as the last
                    // argument and later levels get j2_2.a.
                    magnifierModifier = new MagnifierElement(centerLambda, magnifierCenter, Float.NaN, style, sizeListener, sdkInt == 28 ? h2_2.a : j2_2.a);
                } else {
                    magnifierModifier = s1_2.p(emptyModifier, emptyModifier);
                }
                return magnifierModifier;
            }
        }
    }
}
