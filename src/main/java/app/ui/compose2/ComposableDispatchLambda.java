/*
 * One two-argument lambda class shared by four text composables. The classId given at construction
 * picks which of four functions draws the label. Z casts its arguments to a composer and an int
 * and delegates to invoke. invoke passes the stored label, text style and index, with the stored
 * changed flags, to the chosen function.
 */
package app.ui.compose2;

import androidx.work.a0_2;

import app.compose.util.UiUtils;

public final class ComposableDispatchLambda extends km.l_2 implements jm.e_2 {
    // Selects which text composable this instance draws.
    public final int classId;
    /**
     * Changed flags captured at construction; invoke forwards them with the low bit set.
     */
    public final int changed;
    public final int index;
    public final String label;
    public final d2.s_2 textStyle;

    public ComposableDispatchLambda(String label, d2.s_2 textStyle, int changed, int index, int classId) {
        super(2);
        this.classId = classId;
        this.label = label;
        this.textStyle = textStyle;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        wl.p_2 unit = wl.p_2.a;
        switch (this.classId) {
            case 0:
                invoke((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The flags argument is not read. Each branch uses the stored changed value instead.
     */
    public final void invoke(r1.m_2 composer, int flags) {
        switch (this.classId) {
            case 0:
                // changed | 1 forces the low bit on, e.g. 6 becomes 7 and 7 stays 7, before it
                // goes through r1.u_2.n.
                a0_2.h(this.label, this.textStyle, composer, r1.u_2.n(this.changed | 1), this.index);
                return;
            case 1:
                com.facebook.applinks.b_2.h(this.label, this.textStyle, composer, r1.u_2.n(this.changed | 1), this.index);
                return;
            case 2:
                UiUtils.showTextLabel(this.label, this.textStyle, composer, r1.u_2.n(this.changed | 1), this.index);
                return;
            // Any classId other than 0, 1 or 2, including negative values, reaches a0_2.i.
            default:
                a0_2.i(this.label, this.textStyle, composer, r1.u_2.n(this.changed | 1), this.index);
                return;
        }
    }
}
