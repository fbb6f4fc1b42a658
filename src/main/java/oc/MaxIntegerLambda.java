/*
 * A shared no-argument callback whose invoke always returns Integer.MAX_VALUE, boxed as an
 * Integer. The single instance is created once, when the class loads.
 */
package oc;

import jm.Function0;

public final class MaxIntegerLambda extends km.Lambda implements Function0 {
    public static final MaxIntegerLambda instance;

    static {
        MaxIntegerLambda functionReferenceImpl0 = new MaxIntegerLambda(0);
        instance = functionReferenceImpl0;
    }

    public MaxIntegerLambda(int arity) {
        super(arity);
    }

    @Override  // jm.Function0
    public final Object invoke() {
        return Integer.MAX_VALUE;
    }
}
