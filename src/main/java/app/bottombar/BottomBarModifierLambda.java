/*
 * Captures one BottomBarItem call, namely its modifier, flags, ints, click action and raw changed
 * and defaults masks, so that Z can replay it with a newly supplied composer. BottomBarItem stores
 * an instance in its scope's d field.
 */
package app.bottombar;

import androidx.compose.ui.Modifier;

import jm.Function0;

import km.Lambda;

import r1.Composer;

import wl.Unit;

public final class BottomBarModifierLambda extends Lambda implements jm.e_2 {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean showBadge;
    public final int iconRes;
    public final int labelRes;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public BottomBarModifierLambda(Modifier modifier, boolean bl, boolean bl2, int n, int n2, Function0 function0, int n3, int n4) {
        super(2);
        this.modifier = modifier;
        this.selected = bl;
        this.showBadge = bl2;
        this.iconRes = n;
        this.labelRes = n2;
        this.onClick = function0;
        this.changedFlags = n3;
        this.defaultFlags = n4;
    }

    @Override
    public final Object Z(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The second argument is unboxed and discarded. Bit 0 is set on changedFlags before
        // r1.u_2.n, and defaultFlags is kept as is, so the same parameters are defaulted again.
        BottomBarKt.BottomBarItem(this.modifier, this.selected, this.showBadge, this.iconRes, this.labelRes, this.onClick, composer, r1.u_2.n(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
