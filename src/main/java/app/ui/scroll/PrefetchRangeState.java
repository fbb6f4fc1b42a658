/*
 * Holds an observable index window that snaps to the chunk containing the current index, widened
 * by extraRange on each side and clamped at 0. updateWindow recomputes it only when the index
 * actually changes. For index 25, chunk 10 and extra 5: chunkStart is 20, and bounds 15 and 35 are
 * passed to gf.f_2.p0. Index 3 gives bounds 0 and 15.
 */
package app.ui.scroll;

import r1.l3_2;
import r1.m1;
import r1.o3_2;

public final class PrefetchRangeState implements l3_2 {
    public final int chunkSize;
    public int index;
    public final int extraRange;
    public final m1 rangeState;

    public PrefetchRangeState(int index, int chunkSize, int extraRange) {
        this.chunkSize = chunkSize;
        this.extraRange = extraRange;
        // A chunkSize of 0 throws ArithmeticException here.
        int chunkStart = (index / chunkSize) * chunkSize;
        this.rangeState = km.k_2.t(gf.f_2.p0(Math.max(chunkStart - extraRange, 0), chunkStart + chunkSize + extraRange), o3_2.a);
        this.index = index;
    }

    @Override
    public final Object getValue() {
        return (pm.d_2) this.rangeState.getValue();
    }

    public final void updateWindow(int newIndex) {
        if (newIndex != this.index) {
            this.index = newIndex;
            int chunkSize = this.chunkSize;
            int chunkStart = (newIndex / chunkSize) * chunkSize;
            int extraRange = this.extraRange;
            this.rangeState.setValue(gf.f_2.p0(Math.max(chunkStart - extraRange, 0), chunkStart + chunkSize + extraRange));
        }
    }
}
