/*
 * Forwards a player event, cast to b_2, together with the stored callback and boolean flag to an
 * a_2 method chosen by kind: 0 calls Z, 1 o, 2 j, and any other value calls K.
 */
package com.applovin.exoplayer2.a;

public final class m_2 implements com.applovin.exoplayer2.l.p_2.a_2 {

    public final boolean flag;
    public final int kind;
    public final b_2.a_2 callback;

    public m_2(b_2.a_2 callback, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object event) {

        switch(this.kind) {
            case 0: a_2.Z(callback, flag, (b_2) event);
                break;
            case 1: a_2.o(callback, flag, (b_2) event);
                break;
            case 2: a_2.j(callback, flag, (b_2) event);
                break;
            default: a_2.K(callback, flag, (b_2) event);
        }
    }
}
