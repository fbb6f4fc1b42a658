/*
 * Captures the six arguments of a FragmentUtils.imageDisplay call and, each time it is invoked
 * with a composer, repeats that call with the same values and returns Unit.
 */
package app.alledor.createart;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambda.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.FragmentUtils;

public final class ImageDisplayLambda extends Lambda implements Function2 {
    public final boolean $showBorder;
    public final Function0 $onClick;
    public final float $elevation;
    public final boolean $filled;
    public final int $tintIndex;
    public final int $$changed;

    public ImageDisplayLambda(boolean z, Function0 function0, float f, boolean z2, int tintIndex, int changed) {
        super(2);
        this.$showBorder = z;
        this.$onClick = function0;
        this.$elevation = f;
        this.$filled = z2;
        this.$tintIndex = tintIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The captured mask is OR'd with 1 before updateChangedFlags, so a mask of 0 is passed in
        // as 1 and 6 as 7.
        FragmentUtils.imageDisplay(this.$showBorder, this.$onClick, this.$elevation, this.$filled, this.$tintIndex, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
