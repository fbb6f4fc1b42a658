/*
 * Holds the arguments for one of three composable calls and replays them when Z is invoked with a
 * composer and an int. The six-argument constructor takes kind explicitly, while the List
 * constructor fixes it to 2. render casts the Object fields first, second and third according to
 * kind. Kind 2 builds its content inline rather than forwarding to a single function.
 */
package app.ratings;

import app.inspiration.StaggeredGridContent;
import app.model.AspectRatioOption;
import app.util2.AppUtilsKt;
import java.util.List;

public final class SliderContentLambda extends km.l_2 implements jm.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    @Override
    public final Object Z(Object obj, Object obj2) {
        wl.p_2 unit = wl.p_2.a;
        switch (this.kind) {
            case 0:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(r1.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ToggleBox.ToggleBoxContent(this.enabled, (b3.a_2) this.first, (d2.s_2) this.second, (ToggleBoxColors) this.third, composer, r1.u_2.n(this.changed | 1));
                return;
            case 1:
                AppUtilsKt.ConfigDialog(this.enabled, (jm.c_2) this.first, (AspectRatioOption) this.second, (jm.c_2) this.third, composer, r1.u_2.n(this.changed | 1));
                return;
            // Every kind other than 0 and 1 lands here, so first must be a List, second a jm.a_2
            // and third a jm.c_2, as the List constructor's parameter types ensure.
            default:
                // Nothing changed since the last composition: skip.
                if ((i & 11) == 2) {
                    r1.t_2 composerImpl = (r1.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                d1.h0_2 cells = new d1.h0_2();
                float size = 24;
                z0.i_2 shape = z0.n_2.g(size);
                d2.p_2 modifier = d2.p_2.c;
                float padding = 28;
                // padding is passed three times to a_2.u with 0 as the fourth value, and again to
                // a_2.c. size feeds both the shape and a later argument of b0.d_2.e. changed
                // reaches StaggeredGridContent as is, without the | 1 used by the other branches.
                b0.d_2.e(cells, androidx.compose.foundation.layout.a_2.u(modifier, padding, padding, padding, 0.0f, 8), null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, padding, 7), false, size, shape, null, false, new StaggeredGridContent(this.enabled, (List) this.first, (jm.a_2) this.second, this.changed, (jm.c_2) this.third), composer, 1772544, 404);
                return;
        }
    }

    public SliderContentLambda(boolean enabled, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public SliderContentLambda(boolean enabled, List list, jm.a_2 function0, int i, jm.c_2 function1) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.first = list;
        this.second = function0;
        this.changed = i;
        this.third = function1;
    }
}
