/*
 * A one-argument function that ignores its Inspiration and returns unit. invoke casts first, so an
 * argument that is not an Inspiration throws ClassCastException.
 */
package app.ui.collection;

import app.model.Inspiration;

public final class NoOpConsumer extends km.l_2 implements jm.c_2 {
    public static final NoOpConsumer instance = new NoOpConsumer(1);

    public NoOpConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        bg.n_2.n((Inspiration) obj, "it");
        return wl.p_2.a;
    }
}
