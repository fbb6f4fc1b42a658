/*
 * Provides a shared INSTANCE whose invoke does nothing and returns wl.p_2.a to every caller.
 */
package app.alledor.createart;

public final class NoOpAction extends km.l_2 implements jm.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return wl.p_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
