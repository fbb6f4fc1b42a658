/*
 * A function of no arguments that does nothing and returns unit; instance is a shared copy built
 * with arity 0.
 */
package app.ui.collection;

public final class NoOpAction extends km.l_2 implements jm.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return wl.p_2.a;
    }
}
