/*
 * Another shared one-argument no-op for Inspiration values. It returns Unit, but the cast and the
 * null check still reject a null or wrongly typed argument before returning.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Inspiration;

public final class NonNullItemActionAlt extends Lambda implements Function1 {
    public static final NonNullItemActionAlt instance = new NonNullItemActionAlt(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Inspiration it = (Inspiration) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NonNullItemActionAlt(int arity) {
        super(arity);
    }
}
