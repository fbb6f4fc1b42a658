/*
 * Holds every argument of one BottomBar call so that the call can be repeated later. BottomBar
 * stores a new instance in its scope's d field, and Z runs BottomBar again with the saved values
 * and whatever composer it is given.
 */
package app.bottombar;

import jm.Function0;
import jm.Function1;

import km.Lambda;

import r1.Composer;

import wl.Unit;

public final class BottomBarContentLambda extends Lambda implements jm.e_2 {
    public final Function0 navControllerProvider;
    public final int selectedIndex;
    public final Function1 onItemClick;
    public final boolean skipNavigation;
    public final boolean showBadgeOne;
    public final boolean showBadgeTwo;
    public final int changedFlags;
    public final int defaultFlags;

    public BottomBarContentLambda(Function0 function0, int n, Function1 function1, boolean bl, boolean bl2, boolean bl3, int n2, int n3) {
        super(2);
        this.navControllerProvider = function0;
        this.selectedIndex = n;
        this.onItemClick = function1;
        this.skipNavigation = bl;
        this.showBadgeOne = bl2;
        this.showBadgeTwo = bl3;
        this.changedFlags = n2;
        this.defaultFlags = n3;
    }

    @Override
    public final Object Z(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The Number argument is unboxed but ignored. changedFlags gets bit 0 set, which is the
        // bit BottomBar's skip test requires to be clear, before going through r1.u_2.n.
        // defaultFlags is passed unchanged, so the same parameters fall back to their defaults
        // again.
        BottomBarKt.BottomBar(this.navControllerProvider, this.selectedIndex, this.onItemClick, this.skipNavigation, this.showBadgeOne, this.showBadgeTwo, composer, r1.u_2.n(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
