/*
 * Packs the arguments of one of two composable calls into a two-argument function, so the call can
 * be replayed later with a composer and a change mask. The constructor used fixes variant: the
 * Function0-based constructor sets 0 and replays through androidx.work.a0_2.t, and the other sets
 * 1 and replays through com.bumptech.glide.c_2.b. invoke unboxes the mask and passes it to
 * renderContent, which casts the stored Object fields back to the types that constructor took.
 */
package app.enhance.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Either 0 or 1, set only by the constructor. renderContent chooses its argument order and
     * target call from it, so its casts hold only for the types that constructor stored.
     */
    public final int variant;
    public final Object firstArgument;
    public final d2.s_2 modifier;
    public final Object thirdArgument;
    public final Object fourthArgument;
    public final boolean flag;
    public final Object sixthArgument;
    public final Object seventhArgument;
    public final Function function;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(il.p_2 first, d2.s_2 modifier, il.n_2 third, glidestate.RequestType fourth, boolean flag, il.p_2 sixth, il.p_2 seventh, jm.g_2 function, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.firstArgument = first;
        this.modifier = modifier;
        this.thirdArgument = third;
        this.fourthArgument = fourth;
        this.flag = flag;
        this.sixthArgument = sixth;
        this.seventhArgument = seventh;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In this variant the Function1 goes into the shared function field, and the Function0
     * callbacks fill the numbered Object fields in the order renderContent reads them back.
     */
    public ComposableWrapper(Function0 first, d2.s_2 modifier, Function1 function, Function0 third, Function0 fourth, Function0 sixth, boolean flag, Function0 seventh, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.firstArgument = first;
        this.modifier = modifier;
        this.function = function;
        this.thirdArgument = third;
        this.fourthArgument = fourth;
        this.sixthArgument = sixth;
        this.flag = flag;
        this.seventhArgument = seventh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj2 must be a boxed Number; null or another type makes the cast or unboxing
                // throw before anything is drawn.
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r1.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(r1.m_2 composer, int changedParam) {
        switch (this.variant) {
            case 0:
                // Every replay passes the stored changed mask with bit 0 forced on through
                // r1.u_2.n, for example 6 becomes 7, while defaults passes through unchanged.
                androidx.work.a0_2.t((Function0) this.firstArgument, this.modifier, (Function1) this.function, (Function0) this.thirdArgument, (Function0) this.fourthArgument, (Function0) this.sixthArgument, this.flag, (Function0) this.seventhArgument, composer, r1.u_2.n(this.changed | 1), this.defaults);
                return;
            default:
                com.bumptech.glide.c_2.b((il.p_2) this.firstArgument, this.modifier, (il.n_2) this.thirdArgument, (glidestate.RequestType) this.fourthArgument, this.flag, (il.p_2) this.sixthArgument, (il.p_2) this.seventhArgument, (jm.g_2) this.function, composer, r1.u_2.n(this.changed | 1), this.defaults);
                return;
        }
    }
}
