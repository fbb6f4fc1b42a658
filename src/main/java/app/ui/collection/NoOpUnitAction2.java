/*
 * A zero-argument action that does nothing and returns Unit, shared through its single INSTANCE.
 */
package app.ui.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction2 extends Lambda implements Function0 {
    public static final NoOpUnitAction2 INSTANCE = new NoOpUnitAction2(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Arity comes from INSTANCE, which passes 0.
     */
    public NoOpUnitAction2(int arity) {
        super(arity);
    }
}
