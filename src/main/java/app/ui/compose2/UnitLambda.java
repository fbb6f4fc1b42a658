/*
 * Singleton no-argument lambda whose invoke only returns wl.p_2.a.
 */
package app.ui.compose2;

public final class UnitLambda extends km.l_2 implements jm.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return wl.p_2.a;
    }
}
