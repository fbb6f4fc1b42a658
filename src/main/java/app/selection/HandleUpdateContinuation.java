/*
 * Holds the suspended state of x7.g_2.E between resumptions: the handle state, handle info, owner,
 * label and the last resumed result.
 */
package app.selection;

import h1.h1_2;

import s2.p0_2;

public final class HandleUpdateContinuation extends cm.c_2 {
    public h1_2 handleState;
    public s2.y_2 handleInfo;
    public p0_2 owner;
    public int label;
    public Object result;

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the low bits, then re-enters E with this object as
        // its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return x7.g_2.E(null, null, null, this);
    }

    public HandleUpdateContinuation(am.f_2 continuation) {
        super(continuation);
    }
}
