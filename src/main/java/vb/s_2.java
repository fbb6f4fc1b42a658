/*
 * Each invoke receives a ConstrainScope and links its anchors by variant, all with zero margins
 * through link. No variant sets an end or a size. Anchors linked to scope.refs tie the element to
 * that reference, and the others go to fields of other.
 */
package vb;

import constraints.ConstrainScope;
import constraints.ConstraintLayoutAnchor;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * constrainAs blocks of the two-pair text layout in app.ui.scroll.ComposableSlot (its class id 9),
 * merged into one class; other is the reference each block is laid out against and variant picks the
 * block. The heading sits at the top start, above the description (5 for the heading, 6 for the
 * description); the title sits at the start above the subtitle, which ends at the bottom (7 for the
 * title, 8 for the subtitle).
 */
public final class s_2 extends Lambda<Object> implements jm.c_2 {
    public final u3.g_2 other;
    public final int variant;

    public s_2(u3.g_2 other, int variant) {
        super(1);
        this.other = other;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        switch (variant) {
            // Variant 5 pins top and start to scope.refs and its bottom to other.b.
            case 5:
                link(scope.top, scope.refs.top);
                link(scope.start, scope.refs.start);
                link(scope.bottom, other.b);
                break;
            case 6:
                link(scope.top, other.d);
                link(scope.start, other.c);
                break;
            // Variant 7 sets no top link, so its vertical placement comes only from its bottom.
            case 7:
                link(scope.start, scope.refs.start);
                link(scope.bottom, other.b);
                break;
            // Variant 8 and any other value land here: the two links of variant 6 plus a bottom on
            // scope.refs.
            default:
                link(scope.top, other.d);
                link(scope.start, other.c);
                link(scope.bottom, scope.refs.bottom);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void link(ConstraintLayoutAnchor from, Object to) {
        from.linkTo(to, 0.0f, 0.0f, 6);
    }
}
