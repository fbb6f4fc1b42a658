/*
 * Holds a color, a callback, an enabled flag and an int of flags, and when invoked with a composer
 * passes all four to h1.f1_2.h, then returns Unit.
 */
package app.ratings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final long color;
    public final Function0 onAction;
    public final boolean enabled;
    public final int flags;

    public ActionLambda(long color, Function0 onAction, boolean enabled, int flags) {
        super(2);
        this.color = color;
        this.onAction = onAction;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r1.m_2 composer = (r1.m_2) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is forced on before r1.u_2.n, so flags 4 passes 5 and flags 5 stays 5.
        h1.f1_2.h(this.color, this.onAction, this.enabled, composer, r1.u_2.n(this.flags | 1));
        return Unit.INSTANCE;
    }

}
