/*
 * Provides one shared Function0 through INSTANCE whose invoke only returns Unit, for callers that
 * need a callback but no behavior attached.
 */
package app.enhance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoOpAction extends Lambda implements Function0 {
    public static final UnitNoOpAction INSTANCE = new UnitNoOpAction(0);

    public UnitNoOpAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
