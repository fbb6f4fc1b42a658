/*
 * Forwards a player event, cast to b_2, together with the stored callback to one a_2 method chosen
 * by kind: 0 calls f0, 1 P, 2 b0, 3 M, 4 k and 5 I. Any other value, including a negative one,
 * calls A.
 */
package com.applovin.exoplayer2.a;

public final class l_2 implements com.applovin.exoplayer2.l.p_2.a_2 {

    public final int kind;
    public final b_2.a_2 callback;

    public l_2(b_2.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void invoke(Object event) {

        switch(this.kind) {
            case 0: a_2.f0(callback, (b_2) event);
                break;
            case 1: a_2.P(callback, (b_2) event);
                break;
            case 2: a_2.b0(callback, (b_2) event);
                break;
            case 3: a_2.M(callback, (b_2) event);
                break;
            case 4: a_2.k(callback, (b_2) event);
                break;
            case 5: a_2.I(callback, (b_2) event);
                break;
            default: a_2.A(callback, (b_2) event);
        }
    }
}
