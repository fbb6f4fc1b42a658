/*
 * Coroutine body that sets the given boolean state to true once when it runs. Z is the entry
 * point: it creates a new instance through g, bound to the same state and the given continuation,
 * and then runs that instance's step i with Unit.
 */
package app.popup;

import r1.f1_2;

/**
 * One-shot coroutine that sets the boolean state to true when it runs, switching the animated
 * native ad slot from its first layout to its second once the slot has entered composition.
 */
public final class TemplateManager extends cm.i_2 implements jm.e_2 {
    public final f1_2 $switched$delegate;

    public TemplateManager(f1_2 mutableState, am.f_2 continuation) {
        super(2, continuation);
        this.$switched$delegate = mutableState;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        // A fresh copy is made per launch, bound to the same state holder.
        TemplateManager coroutine = (TemplateManager) g((um.z_2) obj, (am.f_2) obj2);
        wl.p_2 unit = wl.p_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final am.f_2 g(Object obj, am.f_2 continuation) {
        return new TemplateManager(this.$switched$delegate, continuation);
    }

    @Override
    public final Object i(Object obj) {
        // Any failure passed in as the resume value is rethrown before the state is touched.
        r6.f_2.I(obj);
        // The step never suspends, so the state changes during the first resume and i returns at
        // once.
        this.$switched$delegate.setValue(Boolean.TRUE);
        return wl.p_2.a;
    }
}
