/*
 * Provides one shared no-argument callback through INSTANCE that does nothing when called and
 * returns Unit, usable where a finish handler is required.
 */
package app.enhance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {
    public static final FinishAction INSTANCE = new FinishAction(0);

    public FinishAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
