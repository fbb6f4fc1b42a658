/*
 * Captures an image, a style, four actions, a flag and a changed bitmask, so that each
 * two-argument Z call re-runs b_2.k with those same values and the r1.m_2 it receives.
 */
package app.ui.collection;

import app.model.GeneratedImage;
import app.model.Style;

public final class SheetButtonsPreviewLambda extends km.l_2 implements jm.e_2 {
    public final GeneratedImage image;
    public final Style style;
    public final jm.a_2 firstAction;
    public final jm.a_2 secondAction;
    public final jm.a_2 thirdAction;
    public final jm.a_2 fourthAction;
    public final boolean flag;
    public final int changed;

    public SheetButtonsPreviewLambda(GeneratedImage generatedImage, Style style, jm.a_2 firstAction, jm.a_2 secondAction, jm.a_2 thirdAction, jm.a_2 fourthAction, boolean flag, int changed) {
        // super gets 2, the number of arguments Z takes.
        super(2);
        this.image = generatedImage;
        this.style = style;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj2 is only unboxed and dropped. The stored changed value is ORed with 1 before
        // r1.u_2.n, e.g. 6 becomes 7 and 7 stays 7.
        com.facebook.applinks.b_2.k(this.image, this.style, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.flag, (r1.m_2) obj, r1.u_2.n(this.changed | 1));
        return wl.p_2.a;
    }
}
