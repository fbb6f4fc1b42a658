/*
 * Singleton no-argument lambda whose invoke returns the boxed integer 3.
 */
package app.ui.compose2;

public final class ConstantIntLambda extends km.l_2 implements jm.a_2 {
    public static final ConstantIntLambda INSTANCE = new ConstantIntLambda(0);

    @Override
    public final Object invoke() {
        return 3;
    }

    public ConstantIntLambda(int i) {
        super(i);
    }
}
