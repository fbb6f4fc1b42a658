/*
 * Zero-argument function whose invoke only returns p_2.a; FantasyPreviewLambda passes these shared
 * instances as the preview cards' callbacks.
 */
package app.inspiration2;

import km.l_2;

import wl.p_2;

public final class NoOpUnitLambda extends l_2 implements jm.a_2 {
    public static final NoOpUnitLambda zeroArg = new NoOpUnitLambda(0);
    public static final NoOpUnitLambda oneArg = new NoOpUnitLambda(1);
    public static final NoOpUnitLambda twoArg = new NoOpUnitLambda(2);
    public static final NoOpUnitLambda threeArg = new NoOpUnitLambda(3);

    public NoOpUnitLambda(int n) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p_2.a;
    }
}
