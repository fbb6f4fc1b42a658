/*
 * Two-argument callback that shows the captured text. Variant 0 forwards it to
 * FragmentUtils.PopupText. Any other variant draws it in place through s3_2.b, using style field f
 * from the value read for v3_2.a and the color i2.t_2.e.
 */
package app.popup;

import app.ui.FragmentUtils;

import app.ratings.s3_2;
import app.ratings.u3_2;
import app.ratings.v3_2;

import r1.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PopupTextContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final String $text;
    public final int $$changed;

    public PopupTextContent(String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderText((r1.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderText((r1.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderText(r1.m_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                // Variant 0 takes the flags first and the text last, with bit 0 of $$changed set.
                FragmentUtils.PopupText(r1.u_2.n(flags | 1), composer, this.$text);
                return;
            default:
                // Only the inline variant has this early exit: when the masked bits equal 2 and
                // C() returns true, O() is called and nothing is drawn.
                if ((changed & 11) == 2 && ((r1.t_2) composer).C()) {
                    ((r1.t_2) composer).O();
                    return;
                }
                String text = this.$text;
                m3_2 typographyLocal = v3_2.a;
                c3.e0_2 style = ((u3_2) ((r1.t_2) composer).m(typographyLocal)).f;
                // flags & 14 keeps bits 1 to 3 of $$changed for the text; for example, 15 becomes
                // 14.
                s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c3.e0_2.a(16777214, i2.t_2.e, 0L, 0L, 0L, null, null, style, null, null, null, null, null, null),
                        composer, flags & 14, 0, 65534);
                return;
        }
    }
}
