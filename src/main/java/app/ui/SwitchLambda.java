/*
 * Packages a two-parameter callable whose kind field picks one of thirteen composable calls to
 * make with the stored target, argument, index and flags. The entry point Z unboxes its second
 * argument to an int and hands both arguments to invokeContent. invokeContent casts target and
 * argument to the types each kind expects and forwards them with the composer. All fields are
 * final and set once by a constructor, so an instance makes the same call each time it is invoked.
 */
package app.ui;

import app.compose.ComposeLambdas;
import app.helpers.FragmentUtils;
import app.model.ContentSpec;
import app.slidingimages.SlidingImagesItemProvider;
import app.ui.compose2.ImageGridState;
import app.ui.element.ElementModifier;
import app.ui.grid.GridItemProvider;
import app.ui.lazy.LazyItemProvider;
import app.ui.lazy.LazyState;
import app.ui.scroll.ScrollItemProvider;
import app.ui.staggered.StaggeredItemProvider;
import app.util4.AppUtils;
import app.widgets.LazyWidgets;

import java.util.List;
import java.util.Map;

public final class SwitchLambda extends km.l_2 implements jm.e_2 {
    /**
     * Selects the branch in invokeContent: 0 through 11 each have a call of their own, and any
     * other value, including negatives, falls to the default branch, which casts target to a List.
     */
    public final int kind;
    public final Object argument;
    public final Object target;
    /**
     * For kinds 0-4, 8 and 10 this is the item position handed to the provider's render method.
     * For kinds 5, 6, 7, 9, 11 and the default it is instead OR-ed with 1 and passed in the fourth
     * slot, while flags becomes the fifth argument.
     */
    public final int index;
    /**
     * Bits for the callee: kinds 0, 1, 3, 4, 8 and 10 OR them with 1 before passing them on, and
     * kind 2 remaps them itself.
     */
    public final int flags;

    /**
     * Fixes kind at 6, so the call made is FragmentUtils.StaggeredItemLayout with argument first
     * and target as the modifier.
     */
    public SwitchLambda(Object argument, ElementModifier target, int index, int flags) {
        super(2);
        this.kind = 6;
        this.argument = argument;
        this.target = target;
        this.index = index;
        this.flags = flags;
    }

    /**
     * General form taking target before argument. The caller must pass a target whose type matches
     * the cast that invokeContent applies for the chosen kind, or the call fails with
     * ClassCastException.
     */
    public SwitchLambda(Object target, Object argument, int index, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Each case makes the identical call, so the result is the same for every kind; the choice by
     * kind happens only in invokeContent. changed must be a Number or the cast throws, and the
     * return value is always wl.p_2.a.
     */
    @Override
    public final Object Z(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 6:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            case 11:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                invokeContent((r1.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return wl.p_2.a;
    }

    /**
     * changed is read only by kind 2; the other branches derive the bits they pass from index or
     * flags alone.
     */
    public final void invokeContent(r1.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ((ItemProvider) this.target).renderItem(this.index, this.argument, composer, r1.u_2.n(this.flags | 1));
                break;
            case 1:
                ((GridItemProvider) this.target).renderItem(this.index, this.argument, composer, r1.u_2.n(this.flags | 1));
                break;
            // Kind 2 shifts flags instead of OR-ing in 1: it moves bits 7-9 of flags down to bits
            // 1-3, sets 64, and moves bits 1-3 up to bits 7-9. For flags 6 that gives 0 | 64 | 384
            // = 448.
            case 2:
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 11) != 2 || !((r1.t_2) composer).C()) {
                    ((ScrollItemProvider) this.target).renderItem(this.index, this.argument, composer, (this.flags >> 6) & 14 | 64 | ((this.flags << 6) & 896));
                    break;
                } else {
                    ((r1.t_2) composer).O();
                    break;
                }
            case 3:
                ((StaggeredItemProvider) this.target).renderItem(this.index, this.argument, composer, r1.u_2.n(this.flags | 1));
                break;
            case 4:
                ((LazyItemProvider) this.target).renderItem(this.index, this.argument, composer, r1.u_2.n(this.flags | 1));
                break;
            case 5:
                // Kinds 5, 6, 7, 9, 11 and default call static functions, so index carries the
                // bits OR-ed with 1 and flags is passed unchanged as the last argument.
                ComposeLambdas.MappedContent((ContentSpec) this.target, (Map) this.argument, composer, r1.u_2.n(this.index | 1), this.flags);
                break;
            case 6:
                FragmentUtils.StaggeredItemLayout(this.argument, (ElementModifier) this.target, composer, r1.u_2.n(this.index | 1), this.flags);
                break;
            case 7:
                AppUtils.CameraPermissionSection((jm.a_2) this.target, (jm.a_2) this.argument, composer, r1.u_2.n(this.index | 1), this.flags);
                break;
            case 8:
                ((ImageGridState) this.target).renderItem(this.index, this.argument, composer, r1.u_2.n(this.flags | 1));
                break;
            case 9:
                LazyWidgets.StateContent((LazyState) this.target, (ElementModifier) this.argument, composer, r1.u_2.n(this.index | 1), this.flags);
                break;
            case 10:
                ((SlidingImagesItemProvider) this.target).composeItem(this.index, this.argument, composer, r1.u_2.n(this.flags | 1));
                break;
            case 11:
                com.google.accompanist.permissions.m_2.a((com.google.accompanist.permissions.f_2) this.target, (androidx.lifecycle.o_2) this.argument, composer, r1.u_2.n(this.index | 1), this.flags);
                break;
            default:
                com.google.accompanist.permissions.m_2.b((List) this.target, (androidx.lifecycle.o_2) this.argument, composer, r1.u_2.n(this.index | 1), this.flags);
                break;
        }
    }
    /**
     * Same assignments as the general constructor, but with index before argument. It accepts any
     * kind, so the ScrollItemProvider target must also satisfy the cast for that kind.
     */
    public SwitchLambda(ScrollItemProvider target, int index, Object argument, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.target = target;
        this.index = index;
        this.flags = flags;
    }
}
