/*
 * Forwards a player event with a stored callback, index and timestamp to one of two a_2 methods.
 * The constructor used sets kind: (callback, index, timestamp) gives kind 1 and calls a_2.t, while
 * (callback, timestamp, index) gives kind 0 and calls a_2.D. Both calls pass the index before the
 * timestamp.
 */
package com.applovin.exoplayer2.a;

public final class k_2 implements com.applovin.exoplayer2.l.p_2.a_2 {

    public final int kind;
    public final b_2.a_2 callback;
    public final int index;
    public final long timestamp;

    public k_2(b_2.a_2 callback, int index, long timestamp) {
        this.kind = 1;
        this.callback = callback;
        this.index = index;
        this.timestamp = timestamp;
    }

    public k_2(b_2.a_2 callback, long timestamp, int index) {
        this.kind = 0;
        this.callback = callback;
        this.timestamp = timestamp;
        this.index = index;
    }

    @Override
    public final void invoke(Object event) {
        switch(this.kind) {
            case 0: a_2.D(callback, index, timestamp, (b_2) event);
                break;
            default: a_2.t(callback, index, timestamp, (b_2) event);
        }
    }
}
