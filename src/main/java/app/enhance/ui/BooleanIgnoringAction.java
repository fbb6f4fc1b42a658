/*
 * Provides one shared single-argument callback through INSTANCE. It casts its argument to Boolean,
 * drops the value and returns Unit, so a null or non-Boolean argument throws.
 */
package app.enhance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoringAction extends Lambda implements Function1 {
    public static final BooleanIgnoringAction INSTANCE = new BooleanIgnoringAction(1);

    public BooleanIgnoringAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
