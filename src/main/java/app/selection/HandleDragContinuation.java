/*
 * Holds the suspended state of x7.g_2.D between resumptions, in handleState, owner, label and
 * result.
 */
package app.selection;

import s2.p0_2;

public final class HandleDragContinuation extends cm.c_2 {
    public ItemsSnapshot handleState;
    public p0_2 owner;
    public int label;
    public Object result;

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the low bits, before re-entering D with itself as
        // the only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return x7.g_2.D(null, null, null, null, this);
    }

    public HandleDragContinuation(am.f_2 continuation) {
        super(continuation);
    }
}
