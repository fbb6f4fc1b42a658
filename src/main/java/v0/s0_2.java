/*
 * Each invoke casts action to jm.c_2, calls it with argument and returns wl.p_2.a. An action of
 * another type fails with a ClassCastException when invoked, not at construction.
 */
package v0;

/**
 * A remembered click of an R8-merged app lambda class (case 26, the collection's tab buttons):
 * { onTabSelect(tab) }.
 */
public final class s0_2 extends km.l_2 implements jm.a_2 {
    public final int tag;
    public final Object action;
    public final Object argument;

    public s0_2(int tag, Object action, Object argument) {
        super(0);
        this.tag = tag;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((jm.c_2) this.action).invoke(this.argument);
        return wl.p_2.a;
    }
}
