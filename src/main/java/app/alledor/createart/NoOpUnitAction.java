/*
 * Supplies a shared INSTANCE whose invoke has no side effects and returns wl.p_2.a on each call.
 */
package app.alledor.createart;

public final class NoOpUnitAction extends km.l_2 implements jm.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return wl.p_2.a;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
