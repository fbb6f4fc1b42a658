/*
 * Default click callback for BottomBar: one shared instance that unboxes the index and returns
 * Unit, so a non-Number argument fails with ClassCastException.
 */
package app.bottombar;

import jm.Function1;

import km.Lambda;

import wl.Unit;

public final class NoOpIndexLambda extends Lambda implements Function1 {
    public static final NoOpIndexLambda instance = new NoOpIndexLambda(1);

    public NoOpIndexLambda(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        ((Number)object).intValue();
        return Unit.INSTANCE;
    }
}
