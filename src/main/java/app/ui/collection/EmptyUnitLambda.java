/*
 * Zero-argument function held in a shared INSTANCE; invoke does nothing and returns wl.p_2.a.
 */
package app.ui.collection;

public final class EmptyUnitLambda extends km.l_2 implements jm.a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return wl.p_2.a;
    }
}
