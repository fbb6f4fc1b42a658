/*
 * Holds the suspended state of x7.g_2.B between resumptions: the owner, the label and the last
 * resumed result.
 */
package app.selection;

import s2.p0_2;

public final class SelectionContinuation extends cm.c_2 {
    public p0_2 owner;
    public int label;
    public Object result;

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering B with this object as its second argument.
        this.label |= Integer.MIN_VALUE;
        return x7.g_2.B(null, this);
    }

    public SelectionContinuation(am.f_2 continuation) {
        super(continuation);
    }
}
