/*
 * Places the two children measured by PairedMeasurePolicy. The first sits at y 0 and is centred
 * horizontally or pulled left by a bias share of its overflow. The second's position comes from
 * fraction, reversed and its own c and d fields.
 */
package app.ui.compose2;

import v2.d1_2;
import v2.e1_2;

public final class PlaceMeasurablesLambda extends km.l_2 implements jm.c_2 {
    public final float bias;
    public final long constraints;
    public final float fraction;
    public final boolean reversed;
    public final e1_2 startPlaceable;
    public final e1_2 endPlaceable;

    public PlaceMeasurablesLambda(e1_2 startPlaceable, e1_2 endPlaceable, long constraints, float bias, boolean reversed, float fraction) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.constraints = constraints;
        this.bias = bias;
        this.reversed = reversed;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scope) {
        d1_2 layout = (d1_2) scope;
        bg.n_2.n(layout, "$this$layout");
        e1_2 start = this.startPlaceable;
        // A first child with c of 0 or less is not placed.
        if (start.c > 0) {
            int startWidth = start.c;
            float bias = this.bias;
            // E.g. with p3.a_2.i(constraints) at 300, c 200 gives x 50. c 500 with bias 0.5 gives
            // (int)(200*0.5) = 100, which goes to gf.f_2.D with 0 and 200 and is then negated.
            long constraints = this.constraints;
            // Centre when it fits, otherwise shift left by the bias share of the overflow.
            d1_2.f(layout, start, startWidth <= p3.a_2.i(constraints) ? (p3.a_2.i(constraints) - start.c) / 2 : -gf.f_2.D((int) ((start.c - p3.a_2.i(constraints)) * bias), 0, startWidth - p3.a_2.i(constraints)), 0);
        }
        float maxWidth = p3.a_2.i(this.constraints);
        float fraction = this.fraction;
        // x takes the full p3.a_2.i value when reversed, or that value times (1 - fraction),
        // truncates it to int and halves it. It then subtracts half of c and adds d*fraction. y is
        // p3.a_2.h minus 2*d. E.g. not reversed, 400, fraction 0.25, c 100, d 40 gives 150 - 50 +
        // 10 = 110.
        d1_2.f(layout, this.endPlaceable, ((this.reversed ? (Number) Integer.valueOf(p3.a_2.i(this.constraints)) : Float.valueOf(maxWidth * (1 - fraction))).intValue() / 2) - (this.endPlaceable.c / 2) + (int) (this.endPlaceable.d * fraction), p3.a_2.h(this.constraints) - (this.endPlaceable.d * 2));
        return wl.p_2.a;
    }
}
