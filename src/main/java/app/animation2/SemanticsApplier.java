/*
 * Semantics block that passes its stored f0_2 data, together with the a3.v_2 receiver, to h0_2.a.
 * invoke casts its argument and calls applySemantics, which does all the work.
 */
package app.animation2;

import u3.f0_2;
import u3.h0_2;

public final class SemanticsApplier extends km.l_2 implements jm.c_2 {
    /**
     * Any value works: the branches for 0 to 6 and the default run the same two calls, so variant
     * never changes what is applied.
     */
    public final int variant;
    /**
     * Handed to h0_2.a on every call; this class only reads it.
     */
    public final f0_2 semanticsData;

    public SemanticsApplier(f0_2 semanticsData, int variant) {
        super(1);
        this.variant = variant;
        this.semanticsData = semanticsData;
    }

    /**
     * No state is kept between calls, so applying it twice to the same receiver repeats the same
     * h0_2.a call.
     */
    public final void applySemantics(a3.v_2 receiver) {
        int variant = this.variant;
        f0_2 semanticsData = this.semanticsData;
        switch (variant) {
            case 0:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
            case 1:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
            case 2:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
            case 3:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
            case 4:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
            case 5:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
            case 6:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
            default:
                bg.n_2.n(receiver, "$this$semantics");
                h0_2.a(receiver, semanticsData);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiverArg) {
        int variant = this.variant;
        wl.p_2 unit = wl.p_2.a;
        a3.v_2 receiver = (a3.v_2) receiverArg;
        switch (variant) {
            case 0:
                applySemantics(receiver);
                return unit;
            case 1:
                applySemantics(receiver);
                return unit;
            case 2:
                applySemantics(receiver);
                return unit;
            case 3:
                applySemantics(receiver);
                return unit;
            case 4:
                applySemantics(receiver);
                return unit;
            case 5:
                applySemantics(receiver);
                return unit;
            case 6:
                applySemantics(receiver);
                return unit;
            default:
                applySemantics(receiver);
                return unit;
        }
    }
}
