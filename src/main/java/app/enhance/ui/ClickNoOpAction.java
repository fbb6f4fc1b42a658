/*
 * Supplies a shared no-argument callback through INSTANCE that ignores being called and returns
 * Unit, letting click parameters be filled without any action attached.
 */
package app.enhance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickNoOpAction extends Lambda implements Function0 {
    public static final ClickNoOpAction INSTANCE = new ClickNoOpAction(0);

    public ClickNoOpAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
