/*
 * Zero-argument callback that binds one Inspiration to a one-argument handler, so a row can hand a
 * plain click action to its content. Each variant, whether 0 to 3 as built by CardListContent or
 * any other value, calls onClick with the stored inspiration and nothing else. invoke returns Unit
 * after dispatch.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.Inspiration;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int variant;

    public final Function1 onClick;

    /**
     * Captured at construction, so a later click reports this inspiration even if the list it came
     * from changes.
     */
    public final Inspiration inspiration;

    public ItemClickAction(Function1 onClick, Inspiration inspiration, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.inspiration = inspiration;
    }

    public final void dispatch() {
        int variant = this.variant;
        Inspiration inspiration = this.inspiration;
        Function1 function1 = this.onClick;
        switch (variant) {
            case 0:
                function1.invoke(inspiration);
                break;
            case 1:
                function1.invoke(inspiration);
                break;
            case 2:
                function1.invoke(inspiration);
                break;
            default:
                function1.invoke(inspiration);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
