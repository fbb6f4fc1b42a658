/*
 * A four-argument lambda singleton that draws one pager page for a given index. invoke unboxes the
 * scope, index and composer and hands them to showPage, which picks the page layout from the
 * index.
 */
package oc;

import di.FragmentUtils;

import e1.PagerScope;

import r1.Composer;
import r1.ComposerImpl;

import wl.Unit;

public final class HorizontalPagerContent extends km.Lambda implements jm.Function4 {
    public static final HorizontalPagerContent instance;

    static {
        HorizontalPagerContent kotlinUtilExtensions2 = new HorizontalPagerContent(4);
        instance = kotlinUtilExtensions2;
    }

    public HorizontalPagerContent(int arity) {
        super(arity);
    }

    // Pages cycle through three layouts by index; any other remainder shows an empty group.
    static Object showPage(PagerScope review, int i, Composer composer) {
        bg.n_2.n(review, "$this$HorizontalPager");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Java's remainder keeps the sign, so a negative index reaches the default branch. For
        // example, -1 % 3 is -1, while 4 % 3 is 1 and shows PageTwo.
        switch (i % 3) {
            case 0:
                // Each branch opens with its own constant key in T and closes with u(false), so
                // the two calls stay paired on every path.
                composerImpl.T(-1682793377);
                FragmentUtils.PageOne(null, composerImpl, 0, 1);
                composerImpl.u(false);
                break;
            case 1:
                composerImpl.T(-1682793333);
                FragmentUtils.PageTwo(null, composerImpl, 0, 1);
                composerImpl.u(false);
                break;
            case 2:
                composerImpl.T(-1682793289);
                FragmentUtils.PageThree(null, composerImpl, 0, 1);
                composerImpl.u(false);
                break;
            default:
                composerImpl.T(-1682793253);
                composerImpl.u(false);
                break;
        }

        return Unit.INSTANCE;
    }

    @Override // jm.Function4
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        Composer pageComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The changed bits in the fourth argument are unboxed but not passed on.
        return HorizontalPagerContent.showPage(pagerScope, pageIndex, pageComposer);
    }
}
