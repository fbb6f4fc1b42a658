/*
 * Zero-argument function held in a shared INSTANCE; invoke does nothing and returns wl.p_2.a.
 */
package app.ui.collection;

public final class UnitNoArgLambda extends km.l_2 implements jm.a_2 {
    public static final UnitNoArgLambda INSTANCE = new UnitNoArgLambda(0);

    public UnitNoArgLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return wl.p_2.a;
    }
}
