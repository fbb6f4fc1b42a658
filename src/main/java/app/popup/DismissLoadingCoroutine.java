/*
 * Suspend block that, when run, writes false into the state holder it was built with.
 * ResultPanelContent creates it around its result holder and starts it through r1.u_2.d.
 */
package app.popup;

import r1.f1_2;

public final class DismissLoadingCoroutine extends cm.i_2 implements jm.e_2 {
    public final f1_2 $isVisible$delegate;

    public DismissLoadingCoroutine(f1_2 mutableState, am.f_2 continuation) {
        super(2, continuation);
        this.$isVisible$delegate = mutableState;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        // Z builds a fresh instance through g and runs its body at once with wl.p_2.a, then
        // returns that unit.
        DismissLoadingCoroutine coroutine = (DismissLoadingCoroutine) g((um.z_2) obj, (am.f_2) obj2);
        wl.p_2 unit = wl.p_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final am.f_2 g(Object obj, am.f_2 continuation) {
        return new DismissLoadingCoroutine(this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r6.f_2.I(obj);
        Boolean bool = Boolean.FALSE;
        this.$isVisible$delegate.setValue(bool);
        return wl.p_2.a;
    }
}
