/*
 * Two shared zero-argument actions, ENABLED and DISABLED, that behave the same: each only returns
 * Unit.
 */
package app.ui.collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleUnitAction extends Lambda implements Function0 {
    public static final ToggleUnitAction ENABLED = new ToggleUnitAction(0);
    public static final ToggleUnitAction DISABLED = new ToggleUnitAction(1);

    // The argument is ignored; both instances take no parameters
    public ToggleUnitAction(int i) {
        // Arity is fixed at 0 whatever is passed, so the two constants differ only by identity.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
