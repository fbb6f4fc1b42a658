/*
 * Shared one-argument callback that accepts an Inspiration and does nothing with it. It still
 * throws on null or on a non-Inspiration argument, so callers must pass a real item.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Inspiration;

public final class NonNullItemAction extends Lambda implements Function1 {
    public static final NonNullItemAction instance = new NonNullItemAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Inspiration it = (Inspiration) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NonNullItemAction(int arity) {
        super(arity);
    }
}
